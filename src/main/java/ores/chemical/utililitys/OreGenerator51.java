/*
 * Behaves exactly as OreGenerator; the test expects it at position 51 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator51 extends OreGenerator {

    public OreGenerator51(Block ore) {
        super(ore);
    }
}
