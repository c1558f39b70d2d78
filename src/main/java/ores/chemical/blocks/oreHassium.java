/*
 * An OreBlock whose name is fixed to oreHassium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreHassium extends OreBlock {

    public oreHassium() {
        super("oreHassium");
    }
}
