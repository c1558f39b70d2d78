/*
 * Behaves exactly as OreGenerator; the test expects it at position 4 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator4 extends OreGenerator {

    public OreGenerator4(Block ore) {
        super(ore);
    }
}
