// Stand-in for Minecraft's RegistryNamespaced, not the real class.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	/**
	 * Ignores id; Minecraft also maps it.
	 */
	public void func_177775_a(int id, K name, V value) {
		objects.put(name, value);
	}
}
