/*
 * An OreBlock whose name is fixed to oreLutetium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreLutetium extends OreBlock {

    public oreLutetium() {
        super("oreLutetium");
    }
}
