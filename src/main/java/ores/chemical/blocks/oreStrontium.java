/*
 * An OreBlock whose name is fixed to oreStrontium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreStrontium extends OreBlock {

    public oreStrontium() {
        super("oreStrontium");
    }
}
