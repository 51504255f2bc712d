// Stand-in for Minecraft 1.12.2's EntityPlayer: a player, with game-mode capabilities and the items in its hands.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Concrete here; the game's player class is abstract.
 */
public class EntityPlayer extends EntityLivingBase {

	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
