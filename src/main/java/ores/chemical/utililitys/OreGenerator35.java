/*
 * Behaves exactly as OreGenerator; the test expects it at position 35 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator35 extends OreGenerator {

    public OreGenerator35(Block ore) {
        super(ore);
    }
}
