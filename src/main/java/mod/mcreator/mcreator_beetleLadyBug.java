package mod.mcreator;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class mcreator_beetleLadyBug {

	/**
	 * Prey that other animals' target tasks name; it has no model, renderer or spawn of its own.
	 */
	public static class EntitybeetleLadyBug extends EntityAnimal {

		public EntitybeetleLadyBug(World world) {
			super(world);
		}

		/**
		 * The offspring is a fresh instance of this class, created in this entity's own world. The
		 * argument goes unused.
		 */
		@Override
		public EntitybeetleLadyBug func_90011_a(EntityAgeable ageable) {
			return new EntitybeetleLadyBug(field_70170_p);
		}
	}
}
