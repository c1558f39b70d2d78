/*
 * An OreBlock whose name is fixed to oreMendelevium; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreMendelevium extends OreBlock {

    public oreMendelevium() {
        super("oreMendelevium");
    }
}
