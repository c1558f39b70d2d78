/*
 * An OreBlock whose name is fixed to oreRoentgenium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreRoentgenium extends OreBlock {

    public oreRoentgenium() {
        super("oreRoentgenium");
    }
}
