/*
 * Behaves exactly as OreGenerator; the test expects it at position 40 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator40 extends OreGenerator {

    public OreGenerator40(Block ore) {
        super(ore);
    }
}
