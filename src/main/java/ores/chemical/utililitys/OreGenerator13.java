/*
 * Behaves exactly as OreGenerator; the test expects it at position 13 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator13 extends OreGenerator {

    public OreGenerator13(Block ore) {
        super(ore);
    }
}
