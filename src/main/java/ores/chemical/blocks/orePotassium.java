/*
 * An OreBlock whose name is fixed to orePotassium; nothing else is changed.
 */
package ores.chemical.blocks;

public class orePotassium extends OreBlock {

    public orePotassium() {
        super("orePotassium");
    }
}
