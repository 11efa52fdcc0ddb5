/*
 * Registers the recipe book item in preInit, in the same CreativeTabs constant as the clay tool.
 * Its ItemRecipeBook subclass opens the book window through the mod's GUI handler, using the mod
 * object that Forge puts in uncleinventorsengineerstation.instance.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_recipeBook {

	/**
	 * The field holds the ItemRecipeBook subclass, so its right-click override is what players
	 * trigger.
	 */
	public static Item block = new ItemRecipeBook().func_77655_b("recipebook").setRegistryName("uncleinventorsengineerstation:recipebook").func_77637_a(CreativeTabs.field_78040_i);

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Right-click opens the recipe book window (GUI 4) at the player's position.
	 */
	public static class ItemRecipeBook extends Item {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The casts truncate toward zero, so a player at x = -3.7 passes -3.
			entity.openGui(uncleinventorsengineerstation.instance, mcreator_gUIRecipeBook.GUIID, world, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v);
			// Returns SUCCESS with the held stack itself, unshrunk, so using the book never
			// consumes it.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
