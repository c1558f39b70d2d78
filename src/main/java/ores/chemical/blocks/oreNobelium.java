/*
 * An OreBlock whose name is fixed to oreNobelium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreNobelium extends OreBlock {

    public oreNobelium() {
        super("oreNobelium");
    }
}
