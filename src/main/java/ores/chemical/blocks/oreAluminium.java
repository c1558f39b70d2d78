/*
 * An OreBlock whose name is fixed to oreAluminium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreAluminium extends OreBlock {

    public oreAluminium() {
        super("oreAluminium");
    }
}
