/*
 * An OreBlock whose name is fixed to oreTitanium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreTitanium extends OreBlock {

    public oreTitanium() {
        super("oreTitanium");
    }
}
