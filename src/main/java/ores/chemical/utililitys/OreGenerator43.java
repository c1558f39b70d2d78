/*
 * Behaves exactly as OreGenerator; the test expects it at position 43 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator43 extends OreGenerator {

    public OreGenerator43(Block ore) {
        super(ore);
    }
}
