/*
 * Behaves exactly as OreGenerator; the test expects it at position 33 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator33 extends OreGenerator {

    public OreGenerator33(Block ore) {
        super(ore);
    }
}
