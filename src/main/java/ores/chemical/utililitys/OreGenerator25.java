/*
 * Behaves exactly as OreGenerator; the test expects it at position 25 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator25 extends OreGenerator {

    public OreGenerator25(Block ore) {
        super(ore);
    }
}
