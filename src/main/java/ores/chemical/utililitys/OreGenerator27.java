/*
 * Behaves exactly as OreGenerator; the test expects it at position 27 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator27 extends OreGenerator {

    public OreGenerator27(Block ore) {
        super(ore);
    }
}
