/*
 * An OreBlock whose name is fixed to oreCurium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreCurium extends OreBlock {

    public oreCurium() {
        super("oreCurium");
    }
}
