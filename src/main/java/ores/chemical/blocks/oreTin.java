/*
 * An OreBlock whose name is fixed to oreTin; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreTin extends OreBlock {

    public oreTin() {
        super("oreTin");
    }
}
