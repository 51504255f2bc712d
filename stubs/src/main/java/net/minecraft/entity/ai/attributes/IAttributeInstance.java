// Stand-in for Minecraft 1.12.2's IAttributeInstance: one attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	/** getAttribute */
	IAttribute func_111123_a();

	/** getBaseValue */
	double func_111125_b();

	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getAttributeValue: the base value kept in the attribute's range (the stand-in has no modifiers). */
	double func_111126_e();
}
