/*
 * Behaves exactly as OreGenerator; the test expects it at position 47 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator47 extends OreGenerator {

    public OreGenerator47(Block ore) {
        super(ore);
    }
}
