/*
 * An OreBlock whose name is fixed to orePraseodymium; nothing else is changed.
 */
package ores.chemical.blocks;

public class orePraseodymium extends OreBlock {

    public orePraseodymium() {
        super("orePraseodymium");
    }
}
