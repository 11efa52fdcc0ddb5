// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	/**
	 * Adds no layers here; Minecraft adds head, elytra and held-item layers.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { super(renderManager, model, shadowSize); }
}
