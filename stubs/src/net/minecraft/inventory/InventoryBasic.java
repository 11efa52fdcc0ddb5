// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {
	private final NonNullList<ItemStack> inventoryContents;
	public InventoryBasic(String title, boolean customName, int slotCount) { inventoryContents = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a); }
	public int func_70302_i_() { return inventoryContents.size(); }
	public ItemStack func_70301_a(int index) { return inventoryContents.get(index); }
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = inventoryContents.get(index).func_77979_a(count);
		func_70296_d();
		return stack;
	}
	public void func_70299_a(int index, ItemStack stack) {
		inventoryContents.set(index, stack);
		func_70296_d();
	}
	/**
	 * Does nothing in this stub; the real InventoryBasic notifies its registered change listeners.
	 */
	public void func_70296_d() {}
}
