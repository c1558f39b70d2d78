/*
 * An OreBlock whose name is fixed to oreCerium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreCerium extends OreBlock {

    public oreCerium() {
        super("oreCerium");
    }
}
