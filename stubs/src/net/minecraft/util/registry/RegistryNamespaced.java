// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();
	public void func_177775_a(int id, K key, V value) {
		ids.put(value, id);
		func_82595_a(key, value);
	}
	public void func_82595_a(K key, V value) { registryObjects.put(key, value); }
	public V func_82594_a(K key) { return registryObjects.get(key); }
	public int func_148757_b(V value) { return ids.getOrDefault(value, -1); }
	public Set<K> func_148742_b() { return registryObjects.keySet(); }
	/**
	 * Walks all values; the real one walks only values registered with an id.
	 */
	public Iterator<V> iterator() { return registryObjects.values().iterator(); }
}
