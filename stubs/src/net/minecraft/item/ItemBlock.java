// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * The block is dropped; the real ItemBlock keeps it.
	 */
	public ItemBlock(Block block) {}
}
