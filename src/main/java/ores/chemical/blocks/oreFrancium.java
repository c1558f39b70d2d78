/*
 * An OreBlock whose name is fixed to oreFrancium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreFrancium extends OreBlock {

    public oreFrancium() {
        super("oreFrancium");
    }
}
