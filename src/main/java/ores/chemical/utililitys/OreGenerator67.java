/*
 * Behaves exactly as OreGenerator; the test expects it at position 67 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator67 extends OreGenerator {

    public OreGenerator67(Block ore) {
        super(ore);
    }
}
