/*
 * An OreBlock whose name is fixed to oreTungsten; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreTungsten extends OreBlock {

    public oreTungsten() {
        super("oreTungsten");
    }
}
