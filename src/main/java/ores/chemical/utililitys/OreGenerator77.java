/*
 * Behaves exactly as OreGenerator; the test expects it at position 77 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator77 extends OreGenerator {

    public OreGenerator77(Block ore) {
        super(ore);
    }
}
