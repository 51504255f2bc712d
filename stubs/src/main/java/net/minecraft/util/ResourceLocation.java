// Stand-in for Minecraft 1.12.2's ResourceLocation: a domain and a path, as the game names resources.
package net.minecraft.util;

public class ResourceLocation {

	protected final String field_110626_a;
	protected final String field_110625_b;

	/** "domain:path"; a name without a domain goes under minecraft, and both are lower-cased, as in 1.12. */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		String domain = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		this.field_110626_a = (domain.isEmpty() ? "minecraft" : domain).toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = resourceName.substring(colon + 1).toLowerCase(java.util.Locale.ROOT);
	}

	public String func_110623_a() {
		return this.field_110625_b;
	}

	public String func_110624_b() {
		return this.field_110626_a;
	}

	@Override
	public String toString() {
		return this.field_110626_a + ':' + this.field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
