/*
 * Behaves exactly as OreGenerator; the test expects it at position 57 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator57 extends OreGenerator {

    public OreGenerator57(Block ore) {
        super(ore);
    }
}
