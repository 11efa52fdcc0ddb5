/*
 * After Main.load(false), @Before places a station at 4,1,4, right-clicks it and keeps the tile
 * and the open screen, so every test starts from a fresh station. The tests cover the container
 * layout and saving, the drawn screen, the START button against the recipe table, and the slot
 * rules and shift-clicks.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.*;

public class EngineerStationTest {
	/**
	 * start turns any Item argument into a stack of 2.
	 */
	private static final Item PAPER = Items.field_151121_aF, INK = mcreator_inkBottle.block, PELLET = mcreator_redstonePellet.block;
	/**
	 * Two dye stacks with metadata 4 and 0; they match recipe rows by metadata, not by count.
	 */
	private static final ItemStack LAPIS = new ItemStack(Items.field_151100_aR, 2, 4), INK_SAC = new ItemStack(Items.field_151100_aR, 2, 0);
	private EntityPlayer player;
	private mcreator_uncleInventorSEngineeringStation.TileEntityCustom station;
	private mcreator_gUIEngineerStation.GuiWindow screen;

	@Before
	public void placeAndRightClickStation() throws Exception {
		Main.load(false);
		player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(4, 1, 4);
		world.func_175656_a(pos, mcreator_uncleInventorSEngineeringStation.block.func_176223_P());
		// Calls the block's right-click directly with a null state, which BlockCustom never reads;
		// it must return true and leave the station window as the current screen.
		assertTrue(world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		station = (mcreator_uncleInventorSEngineeringStation.TileEntityCustom) world.func_175625_s(pos);
		screen = (mcreator_gUIEngineerStation.GuiWindow) Minecraft.func_71410_x().field_71462_r;
	}

	@Test
	public void rightClickOpensStationContainerOnTileEntityThatSavesItsSlots() {
		Container container = player.field_71070_bA;
		// 41 = 5 station slots + 36 player slots. Container slot 4 must be the station and slot 5
		// must already belong to the player.
		assertEquals(41, container.field_75151_b.size());
		assertSame(station, container.func_75139_a(4).field_75224_c);
		assertSame(player.field_71071_by, container.func_75139_a(5).field_75224_c);
		assertTrue(container.func_75145_c(player));
		// Moving to x = 20 puts the player at least 15.5 blocks from the block centre at x = 4.5,
		// so the container must report it unusable.
		player.field_70165_t = 20;
		assertFalse(container.func_75145_c(player));
		// Slot 8 is not in the container but must still survive a save into a fresh tile: slots
		// 4-8 read "0 0 0 0 5iropisingot".
		station.func_70299_a(8, new ItemStack(mcreator_iropisIngot.block, 5));
		mcreator_uncleInventorSEngineeringStation.TileEntityCustom loaded = new mcreator_uncleInventorSEngineeringStation.TileEntityCustom();
		loaded.func_145839_a(station.func_189515_b(new NBTTagCompound()));
		assertEquals("0 0 0 0 5iropisingot", slots(loaded, 4));
	}

	@Test
	public void screenDrawsBackgroundStationImagesAndCaptions() {
		// Cleared so that only the single draw call below is compared.
		GuiScreen.drawn.clear();
		screen.func_73863_a(0, 0, 0);
		// The background is drawn at 125,37, the origin that start's click is offset from; the
		// captions follow the images.
		assertEquals("[minecraft:guiengineerstation.png 125,37, minecraft:uncleinventorsengineeringstation.png 152,41, minecraft:uncleinventorsengineeringstation.png 260,41, "
				+ "Engineer  Station 49,3 0, FUEL 124,57 0,  = 59,30 0]", GuiScreen.drawn.toString());
	}

	/**
	 * Lists five slots from first as count plus registry path; empty slots appear as just 0 in the
	 * expected strings.
	 */
	private static String slots(IInventory inventory, int first) {
		String slots = "";
		for (int slot = first; slot < first + 5; slot++) {
			Item item = inventory.func_70301_a(slot).func_77973_b();
			// For example, five iropis ingots give " 5iropisingot"; the final trim drops the
			// leading space.
			slots += " " + inventory.func_70301_a(slot).func_190916_E() + (item == null ? "" : item.getRegistryName().func_110623_a());
		}
		return slots.trim();
	}

	/**
	 * Fills station slots 0-4 from five arguments: an Item becomes 2 of it, null becomes empty,
	 * and an ItemStack is passed through func_77946_l. It then calls func_73866_w_ and clicks, and
	 * returns slots 0-4 as text.
	 */
	private String start(Object... stacks) throws Exception {
		for (int slot = 0; slot < 5; slot++)
			station.func_70299_a(slot, stacks[slot] instanceof Item ? new ItemStack((Item) stacks[slot], 2) : stacks[slot] == null ? ItemStack.field_190927_a : ((ItemStack) stacks[slot]).func_77946_l());
		screen.func_73866_w_();
		// Clicks at 180, 92, which is 55 right of and 55 below the 125,37 background origin.
		screen.func_73864_a(125 + 55, 37 + 55, 0);
		return slots(station, 0);
	}

	@Test
	public void startCraftsOneResultByTheRecipesAndChangesNothingOtherwise() throws Exception {
		// A container built at 0,0,0, where no station stands, must show an InventoryBasic in slot
		// 0.
		assertTrue(new mcreator_gUIEngineerStation.GuiContainerMod(player.field_70170_p, 0, 0, 0, player).func_75139_a(0).field_75224_c instanceof InventoryBasic);
		// Paper, ink bottle and lapis: each input goes 2 to 1, fuel 2 to 1, and the output 0 to 1
		// blank blueprint.
		assertEquals("1paper 1inkbottle 1dye 1blankblueprint 1redstonepellet", start(PAPER, INK, LAPIS, null, PELLET));
		// The ink row: the empty slot 1 stays 0 and the existing 3 ink bottles grow to 4.
		assertEquals("1dye 0 1glass_bottle 4inkbottle 1redstonepellet", start(INK_SAC, null, Items.field_151069_bo, new ItemStack(INK, 3), PELLET));
		// Gold ingot satisfies the ingot mold row's Item[] ingredient.
		assertEquals("1gold_ingot 1claytool 1blankmold 1ingotmold 1redstonepellet", start(Items.field_151043_k, mcreator_clayTool.block, mcreator_blankMold.block, null, PELLET));
		// An ink sac where lapis is needed matches no row, so all stacks stay at 2.
		assertEquals("2paper 2inkbottle 2dye 0 2redstonepellet", start(PAPER, INK, INK_SAC, null, PELLET));
		// An iron ingot as fuel fails the pellet check, so nothing changes.
		assertEquals("2paper 2inkbottle 2dye 0 2iron_ingot", start(PAPER, INK, LAPIS, null, Items.field_151042_j));
		// Output already holds a different item, so it is refused.
		assertEquals("2paper 2inkbottle 2dye 2nvmold 2redstonepellet", start(PAPER, INK, LAPIS, mcreator_nvMold.block, PELLET));
		// Output already holds 64, so one more would not fit.
		assertEquals("2paper 2inkbottle 2dye 64blankblueprint 2redstonepellet", start(PAPER, INK, LAPIS, new ItemStack(mcreator_blankBlueprint.block, 64), PELLET));
	}

	@Test
	public void outputRefusesFuelTakesOnlyPelletsAndShiftClickMovesStacks() {
		mcreator_gUIEngineerStation.GuiContainerMod container = (mcreator_gUIEngineerStation.GuiContainerMod) player.field_71070_bA;
		// Slot 3 must refuse any stack and slot 4 must accept only pellets; the tile itself
		// accepts anything, so these rules live in the container slots.
		assertFalse(container.func_75139_a(3).func_75214_a(new ItemStack(mcreator_blankMold.block)));
		assertTrue(container.func_75139_a(4).func_75214_a(new ItemStack(PELLET)));
		assertFalse(container.func_75139_a(4).func_75214_a(new ItemStack(PAPER)));
		net.minecraftforge.fml.common.FMLCommonHandler.instance().handleServerAboutToStart(null);
		// Shift-clicking container slot 1 while it is empty gives an empty stack.
		assertTrue(container.func_82846_b(player, 1).func_190926_b());
		station.func_70299_a(0, new ItemStack(PAPER, 10));
		// Shift-clicking 10 paper out of station slot 0 lands them in player inventory slot 8.
		container.func_82846_b(player, 0);
		assertEquals("0 0 0 0 10paper", slots(player.field_71071_by, 4));
		// Shift-clicking container slot 40 moves the paper back to station slot 0, so slot 40 is
		// where player slot 8 appears.
		container.func_82846_b(player, 40);
		assertEquals("10paper 0 0 0 0", slots(station, 0));
	}
}
