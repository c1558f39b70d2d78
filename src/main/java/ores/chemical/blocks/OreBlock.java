package ores.chemical.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ores.chemical.ChemicalOres;

/**
 * The one base of every ore block: a rock block with the hardness of the game's own ores, whose
 * unlocalized name is its registry name, shown in the mod's creative tab.
 */
public class OreBlock extends Block {

    public OreBlock(String name) {
        super(Material.field_151576_e);
        func_149663_c(name);
        func_149711_c(3.0F);
        func_149647_a(ChemicalOres.customTab);
    }
}
