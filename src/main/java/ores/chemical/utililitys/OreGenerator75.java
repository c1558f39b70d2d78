/*
 * Behaves exactly as OreGenerator; the test expects it at position 75 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator75 extends OreGenerator {

    public OreGenerator75(Block ore) {
        super(ore);
    }
}
