// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
	/**
	 * Only 36 plain slots here, no armor or off-hand slots.
	 */
	public InventoryPlayer(EntityPlayer player) { super("container.inventory", false, 36); }
}
