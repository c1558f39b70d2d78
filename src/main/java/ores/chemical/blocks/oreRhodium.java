/*
 * An OreBlock whose name is fixed to oreRhodium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreRhodium extends OreBlock {

    public oreRhodium() {
        super("oreRhodium");
    }
}
