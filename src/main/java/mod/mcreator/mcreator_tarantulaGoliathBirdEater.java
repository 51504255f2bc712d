package mod.mcreator;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class mcreator_tarantulaGoliathBirdEater {

	/**
	 * Prey that other animals' target tasks name; it has no model, renderer or spawn of its own.
	 */
	public static class EntitytarantulaGoliathBirdEater extends EntityAnimal {

		public EntitytarantulaGoliathBirdEater(World world) {
			super(world);
		}

		/**
		 * Breeding always gives a new entity of exactly this class, placed in this entity's world.
		 * The ageable argument is ignored.
		 */
		@Override
		public EntitytarantulaGoliathBirdEater func_90011_a(EntityAgeable ageable) {
			return new EntitytarantulaGoliathBirdEater(field_70170_p);
		}
	}
}
