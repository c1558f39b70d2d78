/*
 * An OreBlock whose name is fixed to oreGallium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreGallium extends OreBlock {

    public oreGallium() {
        super("oreGallium");
    }
}
