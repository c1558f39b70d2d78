/*
 * Behaves exactly as OreGenerator; the test expects it at position 59 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator59 extends OreGenerator {

    public OreGenerator59(Block ore) {
        super(ore);
    }
}
