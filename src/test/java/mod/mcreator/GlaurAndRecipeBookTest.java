/*
 * Loads the game once for the class, then runs two checks. The recipe book item must open its
 * container and a screen that draws 27 images and its captions with no buttons. The registered
 * glaur must have the expected id, colour, dungeon weight, biome spawns, attribute values, sounds,
 * item, AI tasks and renderer. A reflection helper reads fields that the tests cannot reach
 * directly.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;

public class GlaurAndRecipeBookTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load(false);
	}

	/**
	 * getDeclaredField sees only fields declared on c itself, so callers pass the declaring
	 * superclass, such as GuiScreen or EntityLiving, explicitly.
	 */
	private static Object field(Object o, Class<?> c, String name) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	@Test
	public void recipeBookOpensItsScreenWhichDrawsIconsAndCaptionsWithNoButtons() throws Exception {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// The book sits in inventory slot 0 before it is used with the main hand.
		player.field_71071_by.func_70299_a(0, new ItemStack(mcreator_recipeBook.block));
		// Calls the right-click override directly; it must leave a recipe book container open on
		// the player.
		mcreator_recipeBook.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertTrue(player.field_71070_bA instanceof mcreator_gUIRecipeBook.GuiContainerMod);
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		GuiScreen.drawn.clear();
		screen.func_73863_a(0, 0, 0);
		// 27 image draws in one frame; captions such as "Ink  Sac  +  N/A  +  Bottle  =" are drawn
		// at 2,144.
		assertEquals(27, GuiScreen.drawn.stream().filter(d -> d.contains(".png")).count());
		assertTrue(GuiScreen.drawn.containsAll(java.util.Arrays.asList("minecraft:guirecipebook.png 118,27", "minecraft:snelleyes.png 152,197", "Ink  Sac  +  N/A  +  Bottle  = 2,144 0")));
		// The screen's field_146292_n list, read by reflection, must be empty.
		assertTrue(((List<?>) field(screen, GuiScreen.class, "field_146292_n")).isEmpty());
	}

	@Test
	public void glaurIsRegisteredSpawnsAndHasItsAttributesTasksDropSoundsAndRenderer() throws Exception {
		// The glaur's id is 33, one below the thug's 34.
		assertEquals(33, EntityList.field_191308_b.func_148757_b(mcreator_glaur.Entityglaur.class));
		ResourceLocation name = new ResourceLocation("uncleinventorsengineerstation:glaur");
		assertEquals(0x999900, EntityList.field_75627_a.get(name).field_75612_c);
		// Forge's dungeon mob list must give the glaur weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(name).intValue());
		// allbiomes, given one biome, must return three. The first MONSTER spawn entry of each
		// must read "36 2 4".
		Biome[] biomes = mcreator_glaur.allbiomes(Biome.field_185377_q);
		assertEquals(3, biomes.length);
		for (Biome biome : biomes) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals("36 2 4", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		}
		// Built with a null world; every getter below must work without one.
		mcreator_glaur.Entityglaur glaur = new mcreator_glaur.Entityglaur(null);
		// The expected string joins three attribute values (0.3, 25.0, 5.0), func_70045_F, the
		// private field_70728_aV (15) and three sound ids, in that order.
		assertEquals("0.3 25.0 5.0 true 15 minecraft:entity.zombie.step minecraft:entity.zombie_villager.hurt minecraft:entity.endermen.death",
				glaur.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " " + glaur.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e() + " "
						+ glaur.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " " + glaur.func_70045_F() + " " + field(glaur, EntityLiving.class, "field_70728_aV") + " "
						+ glaur.func_184639_G().func_187503_a() + " " + glaur.func_184601_bQ(null).func_187503_a() + " " + glaur.func_184615_bR().func_187503_a());
		assertSame(mcreator_snellEyes.block, glaur.func_146068_u());
		String tasks = "";
		// Walks both task lists and writes field_75731_b before each name. For
		// EntityAINearestAttackableTarget it writes the reflected target class instead, so
		// "5EntityoCORPThug" is such a task with 5 in front.
		for (EntityAITasks list : new EntityAITasks[] {glaur.field_70714_bg, glaur.field_70715_bh})
			for (EntityAITasks.EntityAITaskEntry task : list.field_75782_a)
				tasks += " " + task.field_75731_b + (task.field_75733_a instanceof EntityAINearestAttackableTarget
						? ((Class<?>) field(task.field_75733_a, EntityAINearestAttackableTarget.class, "field_75307_b")).getSimpleName() : task.field_75733_a.getClass().getSimpleName());
		assertEquals(" 1EntityAIWander 3EntityAIAttackMelee 8EntityAIWanderAvoidWater 9EntityAILookIdle 10EntityAISwimming"
				+ " 2EntityAIHurtByTarget 4EntityLlama 5EntityoCORPThug 6EntityVillager 7EntityPlayer", tasks);
		// The texture comes from invoking func_110775_a by reflection, and the layers are read in
		// the order the renderer added them.
		RenderLivingBase render = RenderingRegistry.entityRenderersOld.get(mcreator_glaur.Entityglaur.class);
		Method texture = RenderLivingBase.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("minecraft:glaur.png", texture.invoke(render, glaur).toString());
		List<?> layers = (List<?>) field(render, RenderLivingBase.class, "field_177097_h");
		// Layer 0 must be the held-item layer and layer 1 the armour layer.
		assertTrue(layers.get(0) instanceof LayerHeldItem && layers.get(1) instanceof LayerBipedArmor);
	}
}
