/*
 * An OreBlock whose name is fixed to oreNeodymium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreNeodymium extends OreBlock {

    public oreNeodymium() {
        super("oreNeodymium");
    }
}
