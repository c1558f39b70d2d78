/*
 * Behaves exactly as OreGenerator; the test expects it at position 68 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator68 extends OreGenerator {

    public OreGenerator68(Block ore) {
        super(ore);
    }
}
