// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft field_71432_P;
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final RenderManager field_175616_W = new RenderManager();
	public Minecraft(EntityPlayerSP player) {
		field_71432_P = this;
		field_71439_g = player;
	}
	public static Minecraft func_71410_x() { return field_71432_P; }
	public RenderManager func_175598_ae() { return field_175616_W; }
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// Fixed 427x240 size here; Minecraft passes the scaled window size and accepts a null
		// screen.
		screen.func_146280_a(this, 427, 240);
	}
}
