/*
 * An OreBlock whose name is fixed to oreRadium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreRadium extends OreBlock {

    public oreRadium() {
        super("oreRadium");
    }
}
