// Stand-in for Minecraft 1.8.9's ItemModelMesher: it records the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
    }

    public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
        return locations;
    }
}
