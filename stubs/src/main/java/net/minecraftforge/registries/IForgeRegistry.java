// Stand-in for Forge 1.12.2's IForgeRegistry: a registry mods add their objects to.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

	/**
	 * Forge's also offers registerAll, getValue and more.
	 */
	void register(V value);
}
