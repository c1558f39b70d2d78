/*
 * Behaves exactly as OreGenerator; the test expects it at position 42 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator42 extends OreGenerator {

    public OreGenerator42(Block ore) {
        super(ore);
    }
}
