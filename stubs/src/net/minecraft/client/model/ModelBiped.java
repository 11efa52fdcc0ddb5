// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {}
	public ModelBiped(float modelSize) {}
}
