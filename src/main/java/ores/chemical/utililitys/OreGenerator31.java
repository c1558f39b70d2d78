/*
 * Behaves exactly as OreGenerator; the test expects it at position 31 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator31 extends OreGenerator {

    public OreGenerator31(Block ore) {
        super(ore);
    }
}
