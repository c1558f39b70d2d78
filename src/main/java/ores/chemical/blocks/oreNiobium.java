/*
 * An OreBlock whose name is fixed to oreNiobium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreNiobium extends OreBlock {

    public oreNiobium() {
        super("oreNiobium");
    }
}
