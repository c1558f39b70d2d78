/*
 * An OreBlock whose name is fixed to oreLanthanum; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreLanthanum extends OreBlock {

    public oreLanthanum() {
        super("oreLanthanum");
    }
}
