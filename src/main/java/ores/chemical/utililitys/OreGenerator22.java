/*
 * Behaves exactly as OreGenerator; the test expects it at position 22 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator22 extends OreGenerator {

    public OreGenerator22(Block ore) {
        super(ore);
    }
}
