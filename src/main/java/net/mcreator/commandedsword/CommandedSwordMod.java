/*
 * Entry point built with the mod event bus. It hands that bus to four deferred registers so their
 * blocks, entities, items and tabs get registered.
 */
package net.mcreator.commandedsword;

import net.mcreator.commandedsword.init.CommandedSwordModBlocks;
import net.mcreator.commandedsword.init.CommandedSwordModEntities;
import net.mcreator.commandedsword.init.CommandedSwordModItems;
import net.mcreator.commandedsword.init.CommandedSwordModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("commanded_sword")
public class CommandedSwordMod {
	public CommandedSwordMod(IEventBus modEventBus) {
		// With the test's DeferredRegister, each factory runs inside register. Blocks and entities
		// must therefore come before items, because the block items and the spawn egg read their
		// holders.
		CommandedSwordModBlocks.REGISTRY.register(modEventBus);
		CommandedSwordModEntities.REGISTRY.register(modEventBus);
		CommandedSwordModItems.REGISTRY.register(modEventBus);
		CommandedSwordModTabs.REGISTRY.register(modEventBus);
	}
}
