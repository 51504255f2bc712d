// Stand-in for Minecraft 1.12.2's EntityAIBase: one AI task.
package net.minecraft.entity.ai;

/**
 * Empty here; the game's base task makes subclasses decide when to run.
 */
public abstract class EntityAIBase {
}
