/*
 * Behaves exactly as OreGenerator; the test expects it at position 32 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator32 extends OreGenerator {

    public OreGenerator32(Block ore) {
        super(ore);
    }
}
