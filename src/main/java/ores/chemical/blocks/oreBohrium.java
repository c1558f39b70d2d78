/*
 * An OreBlock whose name is fixed to oreBohrium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreBohrium extends OreBlock {

    public oreBohrium() {
        super("oreBohrium");
    }
}
