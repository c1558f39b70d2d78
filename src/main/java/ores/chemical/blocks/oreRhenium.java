/*
 * An OreBlock whose name is fixed to oreRhenium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreRhenium extends OreBlock {

    public oreRhenium() {
        super("oreRhenium");
    }
}
