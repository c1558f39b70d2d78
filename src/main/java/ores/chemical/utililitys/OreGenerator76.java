/*
 * Behaves exactly as OreGenerator; the test expects it at position 76 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator76 extends OreGenerator {

    public OreGenerator76(Block ore) {
        super(ore);
    }
}
