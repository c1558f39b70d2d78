/*
 * Behaves exactly as OreGenerator; the test expects it at position 28 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator28 extends OreGenerator {

    public OreGenerator28(Block ore) {
        super(ore);
    }
}
