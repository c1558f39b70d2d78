/*
 * Behaves exactly as OreGenerator; the test expects it at position 54 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator54 extends OreGenerator {

    public OreGenerator54(Block ore) {
        super(ore);
    }
}
