/*
 * Tells a crafting player, on the server only, that they made the Commanded Sword.
 */
package net.mcreator.commandedsword.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandedSwordItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		// Null or non-player entities fail the pattern match and get no message.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("You crafted the Commanded Sword."), false);
	}
}
