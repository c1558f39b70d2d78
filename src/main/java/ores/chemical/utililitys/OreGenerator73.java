/*
 * Behaves exactly as OreGenerator; the test expects it at position 73 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator73 extends OreGenerator {

    public OreGenerator73(Block ore) {
        super(ore);
    }
}
