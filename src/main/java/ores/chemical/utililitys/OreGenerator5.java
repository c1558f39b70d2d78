/*
 * Behaves exactly as OreGenerator; the test expects it at position 5 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator5 extends OreGenerator {

    public OreGenerator5(Block ore) {
        super(ore);
    }
}
