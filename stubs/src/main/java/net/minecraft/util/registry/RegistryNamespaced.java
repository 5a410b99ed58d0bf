// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a registry of objects by name.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {

	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/**
	 * Unlike the game's registry, which refuses them, null names and values are kept.
	 */
	public void putObject(K name, V value) {
		registryObjects.put(name, value);
	}

	public Set<K> getKeys() {
		return Collections.unmodifiableSet(registryObjects.keySet());
	}
}
