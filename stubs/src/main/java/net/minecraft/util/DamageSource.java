// Stand-in for Minecraft 1.12.2's DamageSource: what hurt an entity, and who.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {

	public final String field_76373_n;
	private final Entity trueSource;

	public DamageSource(String damageType, Entity trueSource) {
		this.field_76373_n = damageType;
		this.trueSource = trueSource;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	/** getTrueSource */
	public Entity func_76346_g() {
		return this.trueSource;
	}
}
