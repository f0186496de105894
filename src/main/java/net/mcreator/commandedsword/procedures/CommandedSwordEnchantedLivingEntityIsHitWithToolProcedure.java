/*
 * Removes the given entity on the server side and ignores null input.
 */
package net.mcreator.commandedsword.procedures;

import net.minecraft.world.entity.Entity;

public class CommandedSwordEnchantedLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client is skipped, so removal happens only on the logical server.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
