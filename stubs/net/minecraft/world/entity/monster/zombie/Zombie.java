// Stand-in.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	/**
	 * The type argument is dropped, unlike Minecraft, which passes it up.
	 */
	public Zombie(EntityType<Zombie> type, Level level) { super(level); }
}
