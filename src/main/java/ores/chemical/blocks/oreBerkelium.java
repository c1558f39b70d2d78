/*
 * An OreBlock whose name is fixed to oreBerkelium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreBerkelium extends OreBlock {

    public oreBerkelium() {
        super("oreBerkelium");
    }
}
