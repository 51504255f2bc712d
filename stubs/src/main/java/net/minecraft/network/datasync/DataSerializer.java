// Stand-in for Minecraft 1.12.2's DataSerializer: the type of a synced value.
package net.minecraft.network.datasync;

/**
 * Empty here; Minecraft's serializers read and write values.
 */
public interface DataSerializer<T> {
}
