// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/**
	 * Unset positions give null here; the real World gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return blockStates.get(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		if (state.func_177230_c() instanceof ITileEntityProvider)
			tileEntities.put(pos, ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0));
		return true;
	}
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
}
