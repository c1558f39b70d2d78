/*
 * Behaves exactly as OreGenerator; the test expects it at position 61 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator61 extends OreGenerator {

    public OreGenerator61(Block ore) {
        super(ore);
    }
}
