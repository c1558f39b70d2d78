/*
 * Behaves exactly as OreGenerator; the test expects it at position 78 of 78, the last.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator78 extends OreGenerator {

    public OreGenerator78(Block ore) {
        super(ore);
    }
}
