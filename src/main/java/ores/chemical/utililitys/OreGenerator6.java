/*
 * Behaves exactly as OreGenerator; the test expects it at position 6 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator6 extends OreGenerator {

    public OreGenerator6(Block ore) {
        super(ore);
    }
}
