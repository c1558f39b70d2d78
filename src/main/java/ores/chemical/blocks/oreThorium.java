/*
 * An OreBlock whose name is fixed to oreThorium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreThorium extends OreBlock {

    public oreThorium() {
        super("oreThorium");
    }
}
