/*
 * An OreBlock whose name is fixed to oreFermium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreFermium extends OreBlock {

    public oreFermium() {
        super("oreFermium");
    }
}
