/*
 * Behaves exactly as OreGenerator; the test expects it at position 8 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator8 extends OreGenerator {

    public OreGenerator8(Block ore) {
        super(ore);
    }
}
