/*
 * An OreBlock whose name is fixed to orePolonium; nothing else is changed.
 */
package ores.chemical.blocks;

public class orePolonium extends OreBlock {

    public orePolonium() {
        super("orePolonium");
    }
}
