/*
 * Behaves exactly as OreGenerator; the test expects it at position 37 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator37 extends OreGenerator {

    public OreGenerator37(Block ore) {
        super(ore);
    }
}
