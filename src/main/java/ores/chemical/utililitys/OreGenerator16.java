/*
 * Behaves exactly as OreGenerator; the test expects it at position 16 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator16 extends OreGenerator {

    public OreGenerator16(Block ore) {
        super(ore);
    }
}
