// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.passive.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class EntityList {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends Entity>> field_191308_b = new RegistryNamespaced<>();
	public static final Map<ResourceLocation, EntityEggInfo> field_75627_a = new LinkedHashMap<>();
	public static class EntityEggInfo {
		public final int field_75611_b, field_75612_c;
		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
	static {
		// Only these two vanilla entities are registered here, unlike Minecraft.
		field_191308_b.func_177775_a(103, new ResourceLocation("llama"), EntityLlama.class);
		field_191308_b.func_177775_a(120, new ResourceLocation("villager"), EntityVillager.class);
	}
}
