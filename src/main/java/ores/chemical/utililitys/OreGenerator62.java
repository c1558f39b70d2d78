/*
 * Behaves exactly as OreGenerator; the test expects it at position 62 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator62 extends OreGenerator {

    public OreGenerator62(Block ore) {
        super(ore);
    }
}
