// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;

public class ItemStackHelper {
	/**
	 * Writes flat idN, CountN and DamageN keys, unlike the real saveAllItems, which writes an
	 * Items list of per-slot compounds.
	 */
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size(); i++)
			if (!list.get(i).func_190926_b()) {
				tag.func_74778_a("id" + i, list.get(i).func_77973_b().getRegistryName().toString());
				tag.func_74768_a("Count" + i, list.get(i).func_190916_E());
				tag.func_74768_a("Damage" + i, list.get(i).func_77960_j());
			}
		return tag;
	}
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size(); i++) {
			Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(tag.func_74779_i("id" + i)));
			if (item != null)
				list.set(i, new ItemStack(item, tag.func_74762_e("Count" + i), tag.func_74762_e("Damage" + i)));
		}
	}
}
