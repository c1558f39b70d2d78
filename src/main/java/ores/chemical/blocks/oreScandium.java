/*
 * An OreBlock whose name is fixed to oreScandium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreScandium extends OreBlock {

    public oreScandium() {
        super("oreScandium");
    }
}
