/*
 * An OreBlock whose name is fixed to oreSamarium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreSamarium extends OreBlock {

    public oreSamarium() {
        super("oreSamarium");
    }
}
