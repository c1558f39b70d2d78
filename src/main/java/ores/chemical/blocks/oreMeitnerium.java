/*
 * An OreBlock whose name is fixed to oreMeitnerium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreMeitnerium extends OreBlock {

    public oreMeitnerium() {
        super("oreMeitnerium");
    }
}
