// Stand-in for Minecraft 1.8.9's WorldGenMinable: a vein of one ore that replaces stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState ore;
    private final int size;

    public WorldGenMinable(IBlockState ore, int size) {
        this.ore = ore;
        this.size = size;
    }

    // Walks size steps from pos, each to a neighbouring or the same block, and turns each stone it meets into ore.
    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        for (int i = 0; i < size; i++) {
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
                world.func_180501_a(pos, ore, 2);
            }
            pos = new BlockPos(pos.getX() + random.nextInt(3) - 1, pos.getY() + random.nextInt(3) - 1, pos.getZ() + random.nextInt(3) - 1);
        }
        return true;
    }
}
