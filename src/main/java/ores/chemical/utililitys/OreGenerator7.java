/*
 * Behaves exactly as OreGenerator; the test expects it at position 7 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator7 extends OreGenerator {

    public OreGenerator7(Block ore) {
        super(ore);
    }
}
