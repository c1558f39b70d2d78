/*
 * An OreBlock whose name is fixed to oreCobalt; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreCobalt extends OreBlock {

    public oreCobalt() {
        super("oreCobalt");
    }
}
