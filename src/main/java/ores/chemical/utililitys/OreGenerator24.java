/*
 * Behaves exactly as OreGenerator; the test expects it at position 24 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator24 extends OreGenerator {

    public OreGenerator24(Block ore) {
        super(ore);
    }
}
