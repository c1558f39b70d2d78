/*
 * An OreBlock whose name is fixed to oreThallium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreThallium extends OreBlock {

    public oreThallium() {
        super("oreThallium");
    }
}
