// Stand-in for Minecraft 1.8.9's World: a seed and the block state at each position, air where none was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
    private final long seed;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(long seed) {
        this.seed = seed;
    }

    public long func_72905_C() {
        return seed;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    // The flags tell the game whom to notify; the stand-in has no one to notify.
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        states.put(pos, state);
        return true;
    }
}
