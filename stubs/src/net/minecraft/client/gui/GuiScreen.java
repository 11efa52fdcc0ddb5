// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.*;
import net.minecraft.client.Minecraft;

public class GuiScreen {
	public static final List<String> drawn = new ArrayList<>();
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	protected FontRenderer field_146289_q;
	protected float field_73735_i;
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}
	public void func_73866_w_() {}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// Plays no click sound and posts no Forge events here, unlike Minecraft.
		for (GuiButton button : field_146292_n)
			if (mouseButton == 0 && button.func_146116_c(field_146297_k, mouseX, mouseY))
				func_146284_a(button);
	}
	protected void func_146284_a(GuiButton button) throws IOException {}
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {}
	public void func_73876_c() {}
	public void func_146281_b() {}
	public boolean func_73868_f() { return true; }
	public void func_146276_q_() {}
	/**
	 * Logs the texture and position instead of drawing, unlike Minecraft.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) { drawn.add(field_146297_k.field_71446_o.bound + " " + x + "," + y); }
}
