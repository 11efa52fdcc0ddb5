/*
 * A block backed by a tile entity. preInit registers the block, an ItemBlock under the same
 * registry name, and TileEntityCustom under that name too. Placing the block makes BlockCustom
 * create a TileEntityCustom, whose nine stacks are what the station container shows (slots 0-4)
 * and the recipe procedure edits; all nine are written to and read from NBT. The inventory keeps
 * no numeric fields, has no open or close behaviour, and accepts any stack in any slot and any
 * player.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The station block: right-click opens the Engineer Station window (GUI 3) on the block's 9-slot
 * tile entity.
 */
public class mcreator_uncleInventorSEngineeringStation {

	/**
	 * Created at class load, so preInit, the ItemBlock and block placement all use this one Block
	 * object.
	 */
	public static Block block = new BlockCustom().func_149663_c("uncleinventorsengineeringstation").setRegistryName("uncleinventorsengineerstation:uncleinventorsengineeringstation").func_149647_a(CreativeTabs.field_78031_c);

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// Gives the block an item form under the block's own registry name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("uncleinventorsengineerstation:uncleinventorsengineeringstation"));
		// Saved tile entities are matched back to TileEntityCustom through this id string, so
		// changing it would stop existing saved stations from loading as this class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "uncleinventorsengineerstation:uncleinventorsengineeringstation");
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// Every metadata value gets a new, empty TileEntityCustom.
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// Passes the block's coordinates so the GUI handler can build a container on this
			// tile. The result is always true, and the state argument is never read; the test
			// passes null for it.
			entity.openGui(uncleinventorsengineerstation.instance, mcreator_gUIEngineerStation.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntity implements IInventory {
		/**
		 * Nine slots start as the empty stack and never hold null, because NonNullList refuses
		 * null. The station container shows only slots 0-4 (41 container slots = 5 here + 36
		 * player), but slots 5-8 are still saved.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Reads into the existing list, so slots with no entry in the compound keep their
			// current stacks.
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Returns the same compound it received, after super and the item list have written to
			// it.
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		public int func_70302_i_() {
			return this.stacks.size();
		}

		/**
		 * True only if all nine slots are empty; a single filled slot returns false.
		 */
		public boolean func_191420_l() {
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public ItemStack func_70301_a(int index) {
			return this.stacks.get(index);
		}

		@Override
		public ItemStack func_70298_a(int index, int count) {
			// The recipe procedure calls this with count 1 for each filled input and for the fuel.
			// The stack held in the list changes in place before func_70296_d.
			ItemStack itemstack = this.stacks.get(index).func_77979_a(count);
			this.func_70296_d();
			return itemstack;
		}

		/**
		 * Hands back the stored stack itself and puts the empty stack in its place, without
		 * calling func_70296_d, unlike the two neighbouring mutators.
		 */
		public ItemStack func_70304_b(int index) {
			ItemStack itemstack = this.stacks.get(index);
			this.stacks.set(index, ItemStack.field_190927_a);
			return itemstack;
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
			// Stores the given object itself, so the caller's later changes to that stack show up
			// in the slot; the procedure puts new results here.
			this.stacks.set(index, stack);
			this.func_70296_d();
		}

		public int func_70297_j_() {
			return 64;
		}

		/**
		 * Always true, whatever the player or distance; the test's usability check that fails at x
		 * = 20 is done by the container.
		 */
		public boolean func_70300_a(EntityPlayer player) {
			return true;
		}

		public void func_174889_b(EntityPlayer player) {
		}

		public void func_174886_c(EntityPlayer player) {
		}

		/**
		 * Accepts anything; the container's output and fuel slots apply their own limits, as the
		 * test shows with paper refused in slot 4.
		 */
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		/**
		 * Together with the setter and func_174890_g below, this holds no state: it returns 0 for
		 * every id and drops every write.
		 */
		public int func_174887_a_(int id) {
			return 0;
		}

		public void func_174885_b(int id, int value) {
		}

		public int func_174890_g() {
			return 0;
		}

		public void func_174888_l() {
			// NonNullList.clear refills every slot with the empty stack rather than shrinking, so
			// the size stays 9.
			this.stacks.clear();
		}

		public String func_70005_c_() {
			// The same string is wrapped as plain, untranslated text by func_145748_c_.
			return "container.uncleinventorsengineeringstation";
		}

		public boolean func_145818_k_() {
			return false;
		}

		public ITextComponent func_145748_c_() {
			return new TextComponentString(this.func_70005_c_());
		}
	}
}
