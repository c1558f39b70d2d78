/*
 * Behaves exactly as OreGenerator; the test expects it at position 11 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator11 extends OreGenerator {

    public OreGenerator11(Block ore) {
        super(ore);
    }
}
