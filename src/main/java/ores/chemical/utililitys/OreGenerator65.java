/*
 * Behaves exactly as OreGenerator; the test expects it at position 65 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator65 extends OreGenerator {

    public OreGenerator65(Block ore) {
        super(ore);
    }
}
