/*
 * Behaves exactly as OreGenerator; the test expects it at position 55 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator55 extends OreGenerator {

    public OreGenerator55(Block ore) {
        super(ore);
    }
}
