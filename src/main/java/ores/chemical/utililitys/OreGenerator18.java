/*
 * Behaves exactly as OreGenerator; the test expects it at position 18 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator18 extends OreGenerator {

    public OreGenerator18(Block ore) {
        super(ore);
    }
}
