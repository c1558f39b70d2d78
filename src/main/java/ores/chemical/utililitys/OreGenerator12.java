/*
 * Behaves exactly as OreGenerator; the test expects it at position 12 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator12 extends OreGenerator {

    public OreGenerator12(Block ore) {
        super(ore);
    }
}
