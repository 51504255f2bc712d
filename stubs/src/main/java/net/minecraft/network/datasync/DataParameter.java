// Stand-in for Minecraft 1.12.2's DataParameter: the key of one synced value.
package net.minecraft.network.datasync;

public class DataParameter<T> {

	private final int id;

	public DataParameter(int id, DataSerializer<T> serializer) {
		// The serializer is dropped here; Minecraft's keeps it.
		this.id = id;
	}

	/** getId */
	public int func_187155_a() {
		return this.id;
	}
}
