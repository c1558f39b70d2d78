/*
 * Behaves exactly as OreGenerator; the test expects it at position 44 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator44 extends OreGenerator {

    public OreGenerator44(Block ore) {
        super(ore);
    }
}
