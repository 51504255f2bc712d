// Stand-in for Forge 1.12.2's EntityRegistry: records each mod entity and adds spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

	private static final List<EntityRegistration> REGISTRATIONS = new ArrayList<EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		if (mod == null || mod != Loader.modInstance()) {
			throw new IllegalArgumentException("Entity " + registryName + " is registered for " + mod + ", which is not a loaded mod");
		}
		REGISTRATIONS.add(new EntityRegistration(registryName, entityClass, entityName, id, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	/** Adds the entity to each biome's spawn list of that type, or updates its entry there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			// Replaces an existing entry with a new one at the end of the list, where Forge
			// updates the old entry's weight and group counts in place.
			spawns.removeIf(entry -> entry.field_76300_b == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	/** Every entity registered so far, in order. */
	public static List<EntityRegistration> registrations() {
		return Collections.unmodifiableList(REGISTRATIONS);
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
