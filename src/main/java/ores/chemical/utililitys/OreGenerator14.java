/*
 * Behaves exactly as OreGenerator; the test expects it at position 14 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator14 extends OreGenerator {

    public OreGenerator14(Block ore) {
        super(ore);
    }
}
