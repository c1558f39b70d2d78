/*
 * An OreBlock whose name is fixed to oreIndium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreIndium extends OreBlock {

    public oreIndium() {
        super("oreIndium");
    }
}
