/*
 * An OreBlock whose name is fixed to oreDysprosium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreDysprosium extends OreBlock {

    public oreDysprosium() {
        super("oreDysprosium");
    }
}
