/*
 * Behaves exactly as OreGenerator; the test expects it at position 72 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator72 extends OreGenerator {

    public OreGenerator72(Block ore) {
        super(ore);
    }
}
