/*
 * An OreBlock whose name is fixed to oreProtactinium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreProtactinium extends OreBlock {

    public oreProtactinium() {
        super("oreProtactinium");
    }
}
