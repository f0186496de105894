// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public Player(Level level) { super(level); }
	/**
	 * Only records the message; Minecraft sends it to the player.
	 */
	public void displayClientMessage(Component message, boolean overlay) { messages.add(message); }
}
