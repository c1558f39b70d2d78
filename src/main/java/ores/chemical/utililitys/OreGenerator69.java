/*
 * Behaves exactly as OreGenerator; the test expects it at position 69 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator69 extends OreGenerator {

    public OreGenerator69(Block ore) {
        super(ore);
    }
}
