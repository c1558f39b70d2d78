/*
 * Behaves exactly as OreGenerator; the test expects it at position 60 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator60 extends OreGenerator {

    public OreGenerator60(Block ore) {
        super(ore);
    }
}
