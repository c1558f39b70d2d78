/*
 * Behaves exactly as OreGenerator; the test expects it at position 26 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator26 extends OreGenerator {

    public OreGenerator26(Block ore) {
        super(ore);
    }
}
