/*
 * An OreBlock whose name is fixed to oreUranium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreUranium extends OreBlock {

    public oreUranium() {
        super("oreUranium");
    }
}
