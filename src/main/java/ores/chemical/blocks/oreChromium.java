/*
 * An OreBlock whose name is fixed to oreChromium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreChromium extends OreBlock {

    public oreChromium() {
        super("oreChromium");
    }
}
