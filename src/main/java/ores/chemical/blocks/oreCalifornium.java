/*
 * An OreBlock whose name is fixed to oreCalifornium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreCalifornium extends OreBlock {

    public oreCalifornium() {
        super("oreCalifornium");
    }
}
