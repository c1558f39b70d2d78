/*
 * An OreBlock named oreActinium; the test expects its item as the creative tab's icon.
 */
package ores.chemical.blocks;

public class oreActinium extends OreBlock {

    public oreActinium() {
        super("oreActinium");
    }
}
