/*
 * An OreBlock whose name is fixed to oreErbium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreErbium extends OreBlock {

    public oreErbium() {
        super("oreErbium");
    }
}
