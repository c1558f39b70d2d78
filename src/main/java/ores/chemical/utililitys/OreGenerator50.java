/*
 * Behaves exactly as OreGenerator; the test expects it at position 50 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator50 extends OreGenerator {

    public OreGenerator50(Block ore) {
        super(ore);
    }
}
