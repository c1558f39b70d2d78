/*
 * An OreBlock whose name is fixed to oreCesium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreCesium extends OreBlock {

    public oreCesium() {
        super("oreCesium");
    }
}
