// Stand-in for Minecraft 1.8.9's Item: the item that carries a registered block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    public final Block block;

    public Item(Block block) {
        this.block = block;
    }

    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }
}
