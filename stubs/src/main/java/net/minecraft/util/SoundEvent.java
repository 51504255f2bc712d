// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound, and the registry of the sounds that exist.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	/** REGISTRY: what Forge's sound registry holds; nothing here until a mod registers a sound. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	private final ResourceLocation field_187506_b;
	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	/** getSoundName */
	public ResourceLocation func_187503_a() {
		return this.field_187506_b;
	}

	/** Forge's IForgeRegistryEntry name, under which the registry keeps the sound. */
	public SoundEvent setRegistryName(ResourceLocation name) {
		// This overwrites an earlier name; Forge throws once one is set.
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return this.registryName;
	}
}
