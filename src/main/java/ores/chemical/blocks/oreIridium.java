/*
 * An OreBlock whose name is fixed to oreIridium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreIridium extends OreBlock {

    public oreIridium() {
        super("oreIridium");
    }
}
