/*
 * An OreBlock whose name is fixed to oreBarium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreBarium extends OreBlock {

    public oreBarium() {
        super("oreBarium");
    }
}
