/*
 * Behaves exactly as OreGenerator; the test expects it at position 29 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator29 extends OreGenerator {

    public OreGenerator29(Block ore) {
        super(ore);
    }
}
