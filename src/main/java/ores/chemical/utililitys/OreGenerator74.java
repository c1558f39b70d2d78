/*
 * Behaves exactly as OreGenerator; the test expects it at position 74 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator74 extends OreGenerator {

    public OreGenerator74(Block ore) {
        super(ore);
    }
}
