// Stand-in for Minecraft 1.12.2's EntityDataManager: an entity's synced values, by key.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {

	private static final Map<Class<? extends Entity>, Integer> NEXT_ID = new HashMap<Class<? extends Entity>, Integer>();
	private final Map<Integer, Object> entries = new HashMap<Integer, Object>();

	public EntityDataManager(Entity entity) {
	}

	/** createKey: the next id for the class. */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		// Each class counts from 0; vanilla continues after the nearest superclass's ids, capped
		// at 254.
		int id;
		synchronized (NEXT_ID) {
			Integer next = NEXT_ID.get(clazz);
			id = next == null ? 0 : next;
			NEXT_ID.put(clazz, id + 1);
		}
		return new DataParameter<T>(id, serializer);
	}

	/** register: a key is given its first value once. */
	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (this.entries.containsKey(key.func_187155_a())) {
			throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
		}
		this.entries.put(key.func_187155_a(), value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		if (!this.entries.containsKey(key.func_187155_a())) {
			throw new IllegalArgumentException("Getting synched entity data: no entry " + key.func_187155_a());
		}
		return (T) this.entries.get(key.func_187155_a());
	}

	/** set */
	public <T> void func_187227_b(DataParameter<T> key, T value) {
		func_187225_a(key);
		// Vanilla also marks a changed value dirty and notifies the entity.
		this.entries.put(key.func_187155_a(), value);
	}
}
