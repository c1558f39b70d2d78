/*
 * An OreBlock whose name is fixed to oreZinc; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreZinc extends OreBlock {

    public oreZinc() {
        super("oreZinc");
    }
}
