/*
 * An OreBlock whose name is fixed to oreGadolinium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreGadolinium extends OreBlock {

    public oreGadolinium() {
        super("oreGadolinium");
    }
}
