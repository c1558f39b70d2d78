/*
 * An OreBlock whose name is fixed to oreBismuth; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreBismuth extends OreBlock {

    public oreBismuth() {
        super("oreBismuth");
    }
}
