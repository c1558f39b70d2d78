/*
 * An OreBlock whose name is fixed to orePromethium; nothing else is changed.
 */
package ores.chemical.blocks;

public class orePromethium extends OreBlock {

    public orePromethium() {
        super("orePromethium");
    }
}
