// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();
	public void func_74778_a(String key, String value) { tagMap.put(key, value); }
	public String func_74779_i(String key) { return (String) tagMap.getOrDefault(key, ""); }
	public void func_74768_a(String key, int value) { tagMap.put(key, value); }
	/**
	 * A string value throws here; the real one returns 0.
	 */
	public int func_74762_e(String key) { return (Integer) tagMap.getOrDefault(key, 0); }
}
