/*
 * An OreBlock whose name is fixed to oreDubnium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreDubnium extends OreBlock {

    public oreDubnium() {
        super("oreDubnium");
    }
}
