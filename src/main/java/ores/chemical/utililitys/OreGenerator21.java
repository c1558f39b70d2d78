/*
 * Behaves exactly as OreGenerator; the test expects it at position 21 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator21 extends OreGenerator {

    public OreGenerator21(Block ore) {
        super(ore);
    }
}
