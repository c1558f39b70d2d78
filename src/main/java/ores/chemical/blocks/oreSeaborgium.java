/*
 * An OreBlock whose name is fixed to oreSeaborgium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreSeaborgium extends OreBlock {

    public oreSeaborgium() {
        super("oreSeaborgium");
    }
}
