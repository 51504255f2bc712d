// Stand-in for Minecraft 1.12.2's World: no blocks, only what the entities ask of it: the sea level, the
// light at a block, the entities in it and the states sent about them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {

	/** isRemote: true on the client's copy of the world. */
	public final boolean field_72995_K;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, Integer> light = new HashMap<BlockPos, Integer>();
	/** The last entity state (func_72960_a) sent for each entity. */
	public final Map<Entity, Byte> sentEntityStates = new HashMap<Entity, Byte>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** getSeaLevel */
	public int func_181545_F() {
		return 63;
	}

	/** getLightFromNeighbors: full daylight (15) where no light was set. */
	public int func_175671_l(BlockPos pos) {
		Integer level = this.light.get(pos);
		return level == null ? 15 : level;
	}

	/** Sets the light level at a block, as placed torches or shade would. */
	public void setLight(BlockPos pos, int level) {
		this.light.put(pos, level);
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		this.field_72996_f.add(entity);
		return true;
	}

	/** setEntityState: sends a status byte about the entity to the clients. */
	public void func_72960_a(Entity entity, byte state) {
		this.sentEntityStates.put(entity, state);
	}

	/** checkNoEntityCollision: no other entity in the world intersects the box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : this.field_72996_f) {
			// Every other entity counts here; Minecraft skips dead ones and those not preventing
			// spawning.
			if (other != entity && other.func_174813_aQ().func_72326_a(box)) {
				return false;
			}
		}
		return true;
	}
}
