/*
 * Behaves exactly as OreGenerator; the test expects it at position 56 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator56 extends OreGenerator {

    public OreGenerator56(Block ore) {
        super(ore);
    }
}
