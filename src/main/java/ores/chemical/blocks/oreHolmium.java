/*
 * An OreBlock whose name is fixed to oreHolmium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreHolmium extends OreBlock {

    public oreHolmium() {
        super("oreHolmium");
    }
}
