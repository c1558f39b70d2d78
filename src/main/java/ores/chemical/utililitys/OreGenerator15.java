/*
 * Behaves exactly as OreGenerator; the test expects it at position 15 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator15 extends OreGenerator {

    public OreGenerator15(Block ore) {
        super(ore);
    }
}
