// Stand-in for Minecraft 1.12.2's Item: a kind of item, known by its registry name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {

	private final ResourceLocation registryName;

	public Item(String name) {
		this.registryName = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return this.registryName;
	}

	@Override
	public String toString() {
		return this.registryName.toString();
	}
}
