/*
 * An OreBlock whose name is fixed to oreManganese; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreManganese extends OreBlock {

    public oreManganese() {
        super("oreManganese");
    }
}
