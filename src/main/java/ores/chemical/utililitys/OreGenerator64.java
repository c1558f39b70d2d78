/*
 * Behaves exactly as OreGenerator; the test expects it at position 64 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator64 extends OreGenerator {

    public OreGenerator64(Block ore) {
        super(ore);
    }
}
