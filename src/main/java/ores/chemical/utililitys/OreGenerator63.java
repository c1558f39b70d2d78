/*
 * Behaves exactly as OreGenerator; the test expects it at position 63 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator63 extends OreGenerator {

    public OreGenerator63(Block ore) {
        super(ore);
    }
}
