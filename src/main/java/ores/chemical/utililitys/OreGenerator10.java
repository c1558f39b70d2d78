/*
 * Behaves exactly as OreGenerator; the test expects it at position 10 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator10 extends OreGenerator {

    public OreGenerator10(Block ore) {
        super(ore);
    }
}
