/*
 * An OreBlock whose name is fixed to oreEuropium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreEuropium extends OreBlock {

    public oreEuropium() {
        super("oreEuropium");
    }
}
