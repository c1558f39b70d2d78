/*
 * An OreBlock whose name is fixed to oreLead; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreLead extends OreBlock {

    public oreLead() {
        super("oreLead");
    }
}
