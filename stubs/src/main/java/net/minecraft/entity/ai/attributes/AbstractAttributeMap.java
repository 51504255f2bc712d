// Stand-in for Minecraft 1.12.2's AbstractAttributeMap: the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Concrete here; the game's class is abstract, and its subclasses make the instances.
 */
public class AbstractAttributeMap {

	private final Map<String, IAttributeInstance> attributesByName = new HashMap<String, IAttributeInstance>();

	/** getAttributeInstance: null for an attribute that was never registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.attributesByName.get(attribute.func_111108_a());
	}

	/** registerAttribute: starts at the attribute's default; registering one twice is an error. */
	public IAttributeInstance func_111150_b(final IAttribute attribute) {
		if (this.attributesByName.containsKey(attribute.func_111108_a())) {
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public IAttribute func_111123_a() {
				return attribute;
			}

			@Override
			public double func_111125_b() {
				return this.baseValue;
			}

			@Override
			public void func_111128_a(double value) {
				this.baseValue = value;
			}

			@Override
			public double func_111126_e() {
				return attribute.func_111109_a(this.baseValue);
			}
		};
		this.attributesByName.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
