/*
 * An OreBlock whose name is fixed to oreHafnium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreHafnium extends OreBlock {

    public oreHafnium() {
        super("oreHafnium");
    }
}
