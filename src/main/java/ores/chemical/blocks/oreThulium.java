/*
 * An OreBlock whose name is fixed to oreThulium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreThulium extends OreBlock {

    public oreThulium() {
        super("oreThulium");
    }
}
