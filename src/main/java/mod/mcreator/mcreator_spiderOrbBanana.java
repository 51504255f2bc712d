package mod.mcreator;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class mcreator_spiderOrbBanana {

	/**
	 * Prey that other animals' target tasks name; it has no model, renderer or spawn of its own.
	 */
	public static class EntityspiderOrbBanana extends EntityAnimal {

		public EntityspiderOrbBanana(World world) {
			super(world);
		}

		/**
		 * Breeding gives a new entity of this same class in this entity's world. The ageable
		 * argument is ignored.
		 */
		@Override
		public EntityspiderOrbBanana func_90011_a(EntityAgeable ageable) {
			return new EntityspiderOrbBanana(field_70170_p);
		}
	}
}
