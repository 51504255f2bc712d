// Stand-in for Minecraft 1.12.2's EntitySpawnPlacementRegistry: where each kind of entity is placed when it spawns.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntitySpawnPlacementRegistry {

	/**
	 * Starts empty; the game's map already lists vanilla mobs.
	 */
	private static final Map<Class<?>, EntityLiving.SpawnPlacementType> ENTITY_PLACEMENTS = new HashMap<Class<?>, EntityLiving.SpawnPlacementType>();

	public static void setPlacementType(Class<? extends Entity> entityClass, EntityLiving.SpawnPlacementType placementType) {
		ENTITY_PLACEMENTS.put(entityClass, placementType);
	}

	/** getPlacementForEntity */
	public static EntityLiving.SpawnPlacementType func_180109_a(Class<?> entityClass) {
		return ENTITY_PLACEMENTS.get(entityClass);
	}
}
