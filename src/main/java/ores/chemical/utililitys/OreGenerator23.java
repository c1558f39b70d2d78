/*
 * Behaves exactly as OreGenerator; the test expects it at position 23 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator23 extends OreGenerator {

    public OreGenerator23(Block ore) {
        super(ore);
    }
}
