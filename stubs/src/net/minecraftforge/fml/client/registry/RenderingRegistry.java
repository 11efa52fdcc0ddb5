// Stand-in for Forge 14.23 (host), not the real class: only what this mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderLivingBase> entityRenderersOld = new LinkedHashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, RenderLivingBase renderer) { entityRenderersOld.put(entityClass, renderer); }
}
