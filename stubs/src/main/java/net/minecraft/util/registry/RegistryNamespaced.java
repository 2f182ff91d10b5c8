/* Stand-in for Minecraft 1.12.2's RegistryNamespaced: a lookup by key, null when the key is absent. */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new HashMap<>();

	/** getObject */
	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}
}
