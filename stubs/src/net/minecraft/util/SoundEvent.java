// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;
	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
	public ResourceLocation func_187503_a() { return soundName; }
	/**
	 * Registers only these three; the real SoundEvent registers every vanilla sound.
	 */
	public static void func_187504_b() {
		for (String name : new String[] {"entity.zombie.step", "entity.zombie_villager.hurt", "entity.endermen.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	static { func_187504_b(); }
}
