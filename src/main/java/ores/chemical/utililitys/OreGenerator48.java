/*
 * Behaves exactly as OreGenerator; the test expects it at position 48 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator48 extends OreGenerator {

    public OreGenerator48(Block ore) {
        super(ore);
    }
}
