/*
 * Behaves exactly as OreGenerator; the test expects it at position 66 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator66 extends OreGenerator {

    public OreGenerator66(Block ore) {
        super(ore);
    }
}
