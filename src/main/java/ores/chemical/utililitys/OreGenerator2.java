/*
 * Behaves exactly as OreGenerator; the test expects it at position 2 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator2 extends OreGenerator {

    public OreGenerator2(Block ore) {
        super(ore);
    }
}
