/*
 * An OreBlock whose name is fixed to orePlatinium; nothing else is changed.
 */
package ores.chemical.blocks;

public class orePlatinium extends OreBlock {

    public orePlatinium() {
        super("orePlatinium");
    }
}
