// Stand-in for Forge 1.12.2's ForgeEventFactory: posts Forge's events to the mods that listen.
package net.minecraftforge.event;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;

public class ForgeEventFactory {

	/** Posts the animal tame event; true when a listener cancels it. No mod here listens, so none does. */
	public static boolean onAnimalTame(EntityAnimal animal, EntityPlayer tamer) {
		return false;
	}
}
