// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;
	/**
	 * Keeps the case as given; the real ResourceLocation lowercases the domain and path.
	 */
	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		domain = i < 0 ? "minecraft" : name.substring(0, i);
		path = name.substring(i + 1);
	}
	public String func_110623_a() { return path; }
	public String func_110624_b() { return domain; }
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
