/*
 * Behaves exactly as OreGenerator; the test expects it at position 36 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator36 extends OreGenerator {

    public OreGenerator36(Block ore) {
        super(ore);
    }
}
