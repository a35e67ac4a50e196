// Stand-in.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Provider provider;
	public final Map<BlockPos, IBlockState> states = new LinkedHashMap<>();
	public World(int dimension) {
		provider = () -> dimension;
	}
	/**
	 * Always true here; Minecraft's can return false.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}
	public interface Provider {
		int getDimension();
	}
}
