package mod.mcreator;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class mcreator_spiderOrbGiantWood {

	/**
	 * Prey that other animals' target tasks name; it has no model, renderer or spawn of its own.
	 */
	public static class EntityspiderOrbGiantWood extends EntityAnimal {

		public EntityspiderOrbGiantWood(World world) {
			super(world);
		}

		/**
		 * Breeding gives a new entity of this same class in this entity's world. The ageable
		 * argument is ignored.
		 */
		@Override
		public EntityspiderOrbGiantWood func_90011_a(EntityAgeable ageable) {
			return new EntityspiderOrbGiantWood(field_70170_p);
		}
	}
}
