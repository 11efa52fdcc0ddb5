/*
 * Rows are tried from top to bottom against slots 0-2, and the first row that matches and also
 * fits the output wins, so an earlier row shadows any later row with the same inputs. The
 * dependencies map must hold "guiinventory", a map whose "inherited" entry is the station's
 * IInventory. matches decides each slot according to the ingredient's form.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The START button of the Engineer Station: slots 0-2 are the inputs, 3 the output and 4 the fuel.
 */
public class mcreator_procEngineerStationRecipes {

	/**
	 * Inputs for slots 0-2, then the result. An input is an Item, an ItemStack where the metadata
	 * counts (dye 4 is lapis, dye 0 an ink sac), an Item[] of which any will do, or null for empty.
	 */
	private static final Object[][] RECIPES = {
			{Items.field_151121_aF, mcreator_inkBottle.block, new ItemStack(Items.field_151100_aR, 1, 4), mcreator_blankBlueprint.block},
			{mcreator_blankBlueprint.block, mcreator_clayTool.block, Items.field_151119_aD, mcreator_blankMold.block},
			{mcreator_uwbBlueprint.block, mcreator_clayTool.block, mcreator_blankMold.block, mcreator_uwbMold.block},
			{mcreator_nvBlueprint.block, mcreator_clayTool.block, mcreator_blankMold.block, mcreator_nvMold.block},
			{new Item[] {Items.field_151042_j, Items.field_151043_k, mcreator_iropisIngot.block}, mcreator_clayTool.block, mcreator_blankMold.block, mcreator_ingotMold.block},
			{mcreator_ingotMold.block, Items.field_151042_j, new ItemStack(Items.field_151100_aR, 1, 4), mcreator_iropisIngot.block},
			{new ItemStack(Items.field_151100_aR, 1, 0), null, Items.field_151069_bo, mcreator_inkBottle.block},
			{mcreator_uwbMold.block, mcreator_gillOrgan.block, mcreator_iropisIngot.block, mcreator_uwbMask.block},
			{mcreator_nvMold.block, mcreator_snellEyes.block, mcreator_iropisIngot.block, mcreator_nvGoggles.block}};

	/**
	 * With a redstone pellet in slot 4, inputs that match a row, and an output slot that is empty or
	 * holds that row's result below its stack limit, takes one item from each filled input slot and
	 * one pellet, and adds one result. Otherwise nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The casts are unchecked, so a missing "guiinventory" entry ends in a
		// NullPointerException and a value of the wrong type throws a ClassCastException.
		IInventory inventory = (IInventory) ((HashMap) dependencies.get("guiinventory")).get("inherited");
		// Checks fuel before any matching, so nothing is consumed without a pellet; any other
		// item, including an empty slot, returns at once.
		if (inventory.func_70301_a(4).func_77973_b() != mcreator_redstonePellet.block)
			return;
		for (Object[] recipe : RECIPES) {
			// recipe[3] must be a plain Item or the cast fails. A new one-count stack is built for
			// every row tried.
			ItemStack result = new ItemStack((Item) recipe[3]);
			ItemStack output = inventory.func_70301_a(3);
			// The output test runs only after all three inputs match. It is why the test's cases
			// with nvMold already in slot 3, or with 64 blank blueprints there, leave every slot
			// unchanged.
			if (matches(recipe[0], inventory.func_70301_a(0)) && matches(recipe[1], inventory.func_70301_a(1)) && matches(recipe[2], inventory.func_70301_a(2))
					&& (output.func_190926_b() || output.func_77969_a(result) && output.func_190916_E() < output.func_77976_d())) {
				// Only filled input slots are taken from, so the ink row's empty slot 1 is left
				// alone. Ink sac 2, empty, glass bottle 2 and output 3 become 1, 0, 1 and 4.
				for (int slot = 0; slot < 3; slot++)
					if (!inventory.func_70301_a(slot).func_190926_b())
						inventory.func_70298_a(slot, 1);
				inventory.func_70298_a(4, 1);
				// An empty output receives the new stack. Otherwise the existing stack grows by
				// one, which the check above keeps within its limit.
				if (output.func_190926_b())
					inventory.func_70299_a(3, result);
				else
					output.func_190917_f(1);
				// func_70296_d runs once after every edit, including the in-place growth of
				// output, which went through no inventory method.
				inventory.func_70296_d();
				// At most one result is made per press, even when more inputs remain.
				return;
			}
		}
	}

	/**
	 * An ItemStack ingredient goes through func_77969_a, which ignores count (stacks of 2 lapis
	 * still match) but rejects an ink sac in place of lapis. An Item[] accepts any listed item,
	 * such as gold in the ingot mold row.
	 */
	private static boolean matches(Object ingredient, ItemStack stack) {
		if (ingredient instanceof ItemStack)
			return ((ItemStack) ingredient).func_77969_a(stack);
		if (ingredient instanceof Item[])
			return Arrays.asList((Item[]) ingredient).contains(stack.func_77973_b());
		// A plain Item compares only the item. A null ingredient accepts only an empty slot, so
		// row 6 fails if anything sits in slot 1.
		return ingredient == null ? stack.func_190926_b() : stack.func_77973_b() == ingredient;
	}
}
