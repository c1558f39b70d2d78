/*
 * Behaves exactly as OreGenerator; the test expects it at position 30 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator30 extends OreGenerator {

    public OreGenerator30(Block ore) {
        super(ore);
    }
}
