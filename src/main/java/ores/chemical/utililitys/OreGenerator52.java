/*
 * Behaves exactly as OreGenerator; the test expects it at position 52 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator52 extends OreGenerator {

    public OreGenerator52(Block ore) {
        super(ore);
    }
}
