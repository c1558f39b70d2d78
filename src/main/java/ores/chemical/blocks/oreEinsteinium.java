/*
 * An OreBlock whose name is fixed to oreEinsteinium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreEinsteinium extends OreBlock {

    public oreEinsteinium() {
        super("oreEinsteinium");
    }
}
