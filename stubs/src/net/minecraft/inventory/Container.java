// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}
	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	public abstract boolean func_75145_c(EntityPlayer player);
	/**
	 * Empty here; Minecraft drops the item held by the mouse.
	 */
	public void func_75134_a(EntityPlayer player) {}
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.func_75211_c();
				if (pass == 0 && in.func_77969_a(stack)) {
					int count = Math.min(stack.func_190916_E(), stack.func_77976_d() - in.func_190916_E());
					if (count > 0) {
						in.func_190917_f(count);
						stack.func_190918_g(count);
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && in.func_190926_b() && slot.func_75214_a(stack)) {
					// Places the whole stack here; Minecraft caps it at the slot's limit.
					slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
					moved = true;
				}
			}
		return moved;
	}
}
