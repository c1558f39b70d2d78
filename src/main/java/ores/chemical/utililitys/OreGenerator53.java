/*
 * Behaves exactly as OreGenerator; the test expects it at position 53 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator53 extends OreGenerator {

    public OreGenerator53(Block ore) {
        super(ore);
    }
}
