/*
 * Behaves exactly as OreGenerator; the test expects it at position 19 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator19 extends OreGenerator {

    public OreGenerator19(Block ore) {
        super(ore);
    }
}
