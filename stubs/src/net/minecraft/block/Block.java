// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	private final IBlockState defaultBlockState = () -> this;
	private ResourceLocation registryName;
	/**
	 * The material is ignored here; Minecraft keeps it.
	 */
	public Block(Material material) {}
	public Block setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
	/**
	 * Ignores its argument here, while Minecraft's method keeps the name.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public IBlockState func_176223_P() { return defaultBlockState; }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
}
