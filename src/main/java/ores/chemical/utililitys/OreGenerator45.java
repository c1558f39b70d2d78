/*
 * Behaves exactly as OreGenerator; the test expects it at position 45 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator45 extends OreGenerator {

    public OreGenerator45(Block ore) {
        super(ore);
    }
}
