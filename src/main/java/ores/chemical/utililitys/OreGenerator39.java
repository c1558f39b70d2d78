/*
 * Behaves exactly as OreGenerator; the test expects it at position 39 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator39 extends OreGenerator {

    public OreGenerator39(Block ore) {
        super(ore);
    }
}
