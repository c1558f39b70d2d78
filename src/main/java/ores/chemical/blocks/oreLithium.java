/*
 * An OreBlock whose name is fixed to oreLithium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreLithium extends OreBlock {

    public oreLithium() {
        super("oreLithium");
    }
}
