// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools"), field_78035_l = new CreativeTabs("materials"),
			field_78037_j = new CreativeTabs("combat"), field_78031_c = new CreativeTabs("decorations");
	/**
	 * Drops the label here; Minecraft keeps it.
	 */
	public CreativeTabs(String label) {}
}
