/*
 * Behaves exactly as OreGenerator; the test expects it at position 17 of 78.
 */
package ores.chemical.utililitys;

import net.minecraft.block.Block;

public class OreGenerator17 extends OreGenerator {

    public OreGenerator17(Block ore) {
        super(ore);
    }
}
