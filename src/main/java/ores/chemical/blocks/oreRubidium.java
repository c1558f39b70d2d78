/*
 * An OreBlock whose name is fixed to oreRubidium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreRubidium extends OreBlock {

    public oreRubidium() {
        super("oreRubidium");
    }
}
