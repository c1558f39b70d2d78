/*
 * Behaves exactly as OreGenerator; the test expects it at position 71 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator71 extends OreGenerator {

    public OreGenerator71(Block ore) {
        super(ore);
    }
}
