// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Only records the call; Minecraft draws the text.
	 */
	public int func_78276_b(String text, int x, int y, int color) {
		GuiScreen.drawn.add(text + " " + x + "," + y + " " + color);
		return x + text.length() * 6;
	}
}
