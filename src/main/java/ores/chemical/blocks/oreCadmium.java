/*
 * An OreBlock whose name is fixed to oreCadmium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreCadmium extends OreBlock {

    public oreCadmium() {
        super("oreCadmium");
    }
}
