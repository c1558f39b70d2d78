/*
 * An OreBlock whose name is fixed to oreLawrencium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreLawrencium extends OreBlock {

    public oreLawrencium() {
        super("oreLawrencium");
    }
}
