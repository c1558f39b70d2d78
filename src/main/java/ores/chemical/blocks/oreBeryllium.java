/*
 * An OreBlock named oreBeryllium; the test expects no generator to place it in stone.
 */
package ores.chemical.blocks;

public class oreBeryllium extends OreBlock {

    public oreBeryllium() {
        super("oreBeryllium");
    }
}
