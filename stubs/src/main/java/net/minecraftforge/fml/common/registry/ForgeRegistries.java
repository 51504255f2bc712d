// Stand-in for Forge 1.12.2's ForgeRegistries: the sound registry, which is the game's SoundEvent registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<SoundEvent>() {
		private int nextId;

		@Override
		public void register(SoundEvent value) {
			if (value.getRegistryName() == null) {
				throw new NullPointerException("Can't use a null-name for the registry");
			}
			SoundEvent.field_187505_a.func_177775_a(this.nextId++, value.getRegistryName(), value);
		}
	};
}
