/*
 * An OreBlock whose name is fixed to orePalladium; nothing else is changed.
 */
package ores.chemical.blocks;

public class orePalladium extends OreBlock {

    public orePalladium() {
        super("orePalladium");
    }
}
