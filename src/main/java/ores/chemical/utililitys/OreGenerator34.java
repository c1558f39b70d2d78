/*
 * Behaves exactly as OreGenerator; the test expects it at position 34 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator34 extends OreGenerator {

    public OreGenerator34(Block ore) {
        super(ore);
    }
}
