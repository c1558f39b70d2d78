/*
 * An OreBlock whose name is fixed to oreTerbium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreTerbium extends OreBlock {

    public oreTerbium() {
        super("oreTerbium");
    }
}
