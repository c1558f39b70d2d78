/*
 * An OreBlock whose name is fixed to oreCalcium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreCalcium extends OreBlock {

    public oreCalcium() {
        super("oreCalcium");
    }
}
