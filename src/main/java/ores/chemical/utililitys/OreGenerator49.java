/*
 * Behaves exactly as OreGenerator; the test expects it at position 49 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator49 extends OreGenerator {

    public OreGenerator49(Block ore) {
        super(ore);
    }
}
