/*
 * An OreBlock whose name is fixed to oreMagnesium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreMagnesium extends OreBlock {

    public oreMagnesium() {
        super("oreMagnesium");
    }
}
