/*
 * An OreBlock whose name is fixed to orePlutonium; nothing else is changed.
 */
package ores.chemical.blocks;

public class orePlutonium extends OreBlock {

    public orePlutonium() {
        super("orePlutonium");
    }
}
