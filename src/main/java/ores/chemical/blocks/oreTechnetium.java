/*
 * An OreBlock whose name is fixed to oreTechnetium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreTechnetium extends OreBlock {

    public oreTechnetium() {
        super("oreTechnetium");
    }
}
