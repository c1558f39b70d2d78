/*
 * An OreBlock whose name is fixed to oreMolybdenum; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreMolybdenum extends OreBlock {

    public oreMolybdenum() {
        super("oreMolybdenum");
    }
}
