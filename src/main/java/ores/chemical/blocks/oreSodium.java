/*
 * An OreBlock whose name is fixed to oreSodium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreSodium extends OreBlock {

    public oreSodium() {
        super("oreSodium");
    }
}
