/*
 * An OreBlock whose name is fixed to oreNickel; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreNickel extends OreBlock {

    public oreNickel() {
        super("oreNickel");
    }
}
