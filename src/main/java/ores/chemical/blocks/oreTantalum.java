/*
 * An OreBlock whose name is fixed to oreTantalum; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreTantalum extends OreBlock {

    public oreTantalum() {
        super("oreTantalum");
    }
}
