// Stand-in for Minecraft 1.12.2's RegistryNamespaced: objects under a name and a numeric id.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> byName = new LinkedHashMap<K, V>();
	private final Map<Integer, V> byId = new LinkedHashMap<Integer, V>();

	/** register(id, key, value) */
	public void func_177775_a(int id, K key, V value) {
		this.byName.put(key, value);
		this.byId.put(id, value);
	}

	/** getObject: null for a name that is not registered. */
	public V func_82594_a(K name) {
		return this.byName.get(name);
	}

	/** getKeys */
	public java.util.Set<K> func_148742_b() {
		return java.util.Collections.unmodifiableSet(this.byName.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return this.byId.values().iterator();
	}
}
