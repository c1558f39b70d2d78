/*
 * An OreBlock whose name is fixed to oreCopper; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreCopper extends OreBlock {

    public oreCopper() {
        super("oreCopper");
    }
}
