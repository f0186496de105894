// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	public boolean removed;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Only sets a flag; Minecraft also takes the entity out of its level.
	 */
	public void discard() { removed = true; }
}
