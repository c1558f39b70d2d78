/*
 * An OreBlock whose name is fixed to oreAmericium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreAmericium extends OreBlock {

    public oreAmericium() {
        super("oreAmericium");
    }
}
