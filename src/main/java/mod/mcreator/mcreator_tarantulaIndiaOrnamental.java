package mod.mcreator;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class mcreator_tarantulaIndiaOrnamental {

	/**
	 * Prey that other animals' target tasks name; it has no model, renderer or spawn of its own.
	 */
	public static class EntitytarantulaIndiaOrnamental extends EntityAnimal {

		public EntitytarantulaIndiaOrnamental(World world) {
			super(world);
		}

		/**
		 * Breeding always gives a new entity of exactly this class, placed in this entity's world.
		 * The ageable argument is ignored.
		 */
		@Override
		public EntitytarantulaIndiaOrnamental func_90011_a(EntityAgeable ageable) {
			return new EntitytarantulaIndiaOrnamental(field_70170_p);
		}
	}
}
