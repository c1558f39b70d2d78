/*
 * Behaves exactly as OreGenerator; the test expects it at position 20 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator20 extends OreGenerator {

    public OreGenerator20(Block ore) {
        super(ore);
    }
}
