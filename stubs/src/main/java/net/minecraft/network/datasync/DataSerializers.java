// Stand-in for Minecraft 1.12.2's DataSerializers: the serializers the mod names.
package net.minecraft.network.datasync;

public class DataSerializers {

	/** BYTE */
	public static final DataSerializer<Byte> field_187191_a = new DataSerializer<Byte>() {
	};
}
