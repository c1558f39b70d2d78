/*
 * An OreBlock whose name is fixed to oreMercury; nothing else is changed.
 */
package ores.chemical.blocks;

public class oreMercury extends OreBlock {

    public oreMercury() {
        super("oreMercury");
    }
}
