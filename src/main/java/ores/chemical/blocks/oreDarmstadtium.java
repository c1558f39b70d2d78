/*
 * An OreBlock whose name is fixed to oreDarmstadtium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreDarmstadtium extends OreBlock {

    public oreDarmstadtium() {
        super("oreDarmstadtium");
    }
}
