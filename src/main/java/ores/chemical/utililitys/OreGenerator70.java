/*
 * Behaves exactly as OreGenerator; the test expects it at position 70 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator70 extends OreGenerator {

    public OreGenerator70(Block ore) {
        super(ore);
    }
}
