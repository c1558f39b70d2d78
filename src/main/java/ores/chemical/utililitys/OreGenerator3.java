/*
 * Behaves exactly as OreGenerator; the test expects it at position 3 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator3 extends OreGenerator {

    public OreGenerator3(Block ore) {
        super(ore);
    }
}
