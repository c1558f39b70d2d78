/*
 * An OreBlock whose name is fixed to oreSilver; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreSilver extends OreBlock {

    public oreSilver() {
        super("oreSilver");
    }
}
