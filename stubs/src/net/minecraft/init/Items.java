// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151121_aF = register("paper"), field_151100_aR = register("dye"), field_151119_aD = register("clay_ball"),
			field_151042_j = register("iron_ingot"), field_151043_k = register("gold_ingot"), field_151069_bo = register("glass_bottle");
	private static Item register(String name) {
		Item item = new Item().setRegistryName(name);
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
