// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			// Starts at 0 here; Minecraft starts at the attribute's default.
			private double baseValue;
			public void func_111128_a(double value) { baseValue = value; }
			public double func_111126_e() { return baseValue; }
		};
		attributes.put(attribute, instance);
		return instance;
	}
	public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); }
}
