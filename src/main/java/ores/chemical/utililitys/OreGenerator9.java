/*
 * Behaves exactly as OreGenerator; the test expects it at position 9 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator9 extends OreGenerator {

    public OreGenerator9(Block ore) {
        super(ore);
    }
}
