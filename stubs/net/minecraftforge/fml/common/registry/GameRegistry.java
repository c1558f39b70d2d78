// Stand-in for Forge's GameRegistry: the registered blocks and the world generators by weight.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final Map<String, Block> blocks = new LinkedHashMap<>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    private static final Map<IWorldGenerator, Integer> weights = new HashMap<>();

    public static Block registerBlock(Block block, String name) {
        if (blocks.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
        blocks.put(name, block);
        // Forge registers an ItemBlock here; this keeps a plain Item.
        Item.BLOCK_TO_ITEM.put(block, new Item(block));
        return block;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        weights.put(generator, weight);
        worldGenerators.add(generator);
        worldGenerators.sort(Comparator.comparing(weights::get));
    }

    // Every generator gets a Random seeded afresh, the same for each, from the world seed and the chunk.
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // This chunk seed formula is not Forge's, so veins won't match the game's for a seed.
        long chunkSeed = new Random(world.func_72905_C()).nextLong() ^ chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL;
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static Map<String, Block> getBlocks() {
        return blocks;
    }

    public static List<IWorldGenerator> getWorldGenerators() {
        return worldGenerators;
    }
}
