/*
 * Adds a creative-inventory tab labelled "Tabs" whose icon is the item form of the oreActinium
 * block.
 */
package ores.chemical.utililitys;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ores.chemical.ChemicalOres;

public class CustomCreativeTab extends CreativeTabs{




    public CustomCreativeTab() {
        super("Tabs");
    }


    // Item used as the tab's icon
    @Override
    public Item func_78016_d() {
        // Converts the ore block to its item form, since the icon method must return an Item.
        return Item.func_150898_a(ChemicalOres.oreActinium);
    }


}
