/*
 * Behaves exactly as OreGenerator; the test expects it at position 58 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator58 extends OreGenerator {

    public OreGenerator58(Block ore) {
        super(ore);
    }
}
