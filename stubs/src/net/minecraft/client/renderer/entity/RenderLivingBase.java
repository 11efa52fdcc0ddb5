// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase {
	protected List<LayerRenderer> field_177097_h = new ArrayList<>();
	/**
	 * Model and shadow size are ignored here; Minecraft stores both.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {}
	public boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
