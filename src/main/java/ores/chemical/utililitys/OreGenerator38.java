/*
 * Behaves exactly as OreGenerator; the test expects it at position 38 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator38 extends OreGenerator {

    public OreGenerator38(Block ore) {
        super(ore);
    }
}
