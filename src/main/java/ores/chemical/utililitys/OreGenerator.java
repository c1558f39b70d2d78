package ores.chemical.utililitys;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGenerator implements IWorldGenerator {

    private final Block ore;
    private final WorldGenMinable vein;

    public OreGenerator(Block ore) {
        this.ore = ore;
        this.vein = new WorldGenMinable(ore.func_176223_P(), 4);
    }

    // Places 2 veins of up to 4 blocks at random x and z in the chunk and y 0 to 63.
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Every generator of a chunk is handed the same seeded Random, so the ore's name is mixed in;
        // else all of them would pick the same spots and only the first ore would land.
        Random oreRandom = new Random(random.nextLong() ^ ore.func_149739_a().hashCode());
        for (int i = 0; i < 2; i++) {
            vein.func_180709_b(world, oreRandom, new BlockPos(chunkX * 16 + oreRandom.nextInt(16), oreRandom.nextInt(64), chunkZ * 16 + oreRandom.nextInt(16)));
        }
    }
}
