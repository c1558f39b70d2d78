/*
 * Behaves exactly as OreGenerator; the test expects it at position 46 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator46 extends OreGenerator {

    public OreGenerator46(Block ore) {
        super(ore);
    }
}
