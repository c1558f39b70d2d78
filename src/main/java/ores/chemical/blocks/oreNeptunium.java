/*
 * An OreBlock whose name is fixed to oreNeptunium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreNeptunium extends OreBlock {

    public oreNeptunium() {
        super("oreNeptunium");
    }
}
