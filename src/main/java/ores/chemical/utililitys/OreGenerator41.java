/*
 * Behaves exactly as OreGenerator; the test expects it at position 41 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator41 extends OreGenerator {

    public OreGenerator41(Block ore) {
        super(ore);
    }
}
