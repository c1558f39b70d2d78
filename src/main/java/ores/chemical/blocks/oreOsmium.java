/*
 * An OreBlock whose name is fixed to oreOsmium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreOsmium extends OreBlock {

    public oreOsmium() {
        super("oreOsmium");
    }
}
