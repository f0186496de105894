/*
 * Loads the mod through the test loader and checks, in one test, the mod tab's contents, the spawn
 * egg tab's contents, the zombie renderer, and the messages and removal caused by crafting and
 * hitting.
 */
package net.mcreator.commandedsword;

import static net.mcreator.commandedsword.init.CommandedSwordModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.commandedsword.client.renderer.CommandedMegaZombieRenderer;
import net.mcreator.commandedsword.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CommandedSwordModTest {
	@Test
	public void loadedModDoesEachJob() throws Exception {
		// The first class is constructed with the new bus; the tab and renderer classes are
		// subscribed to it as listeners.
		var bus = ModLoader.load(CommandedSwordMod.class.getName(), CommandedSwordModTabs.class.getName(), CommandedSwordModEntityRenderers.class.getName());
		List<ItemLike> tab = new ArrayList<>();
		// Runs the tab's item generator directly, with null parameters, collecting each accepted
		// item in order.
		CommandedSwordModTabs.MOD_ADRIEL.get().displayItems.accept(null, tab::add);
		// Order matters here, and BOOK_SHARD and the spawn egg are expected to be absent from this
		// tab.
		assertEquals(List.of(COMMANDED_SWORD.get(), COMMAND_BLOCK_ENCHANTMENT_BOOK.get(), DRAGON_SHARD.get(), STAR_SHARD.get(), DRAGON_SHARD_ORE.get(), STAR_SHARD_ORE.get(), BOOK_QUARTER.get(), COMMANDED_SWORD_ENCHANTED.get()), tab);
		// The spawn egg tab event must come back holding only the egg.
		assertEquals(List.of(COMMANDED_MEGA_ZOMBIE_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		// A tab other than spawn eggs, such as combat, gets nothing added.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("combat")))).items);
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(CommandedSwordModEntities.COMMANDED_MEGA_ZOMBIE.get()) instanceof CommandedMegaZombieRenderer);
		// Level(false) marks the server side, so the procedures' client-side checks let them act.
		Player player = new Player(new Level(false));
		LivingEntity target = new LivingEntity(player.level());
		COMMANDED_SWORD.get().onCraftedBy(null, player);
		// The enchanted sword is expected to send the same message as the plain sword, which is
		// why that text appears twice below.
		COMMANDED_SWORD_ENCHANTED.get().onCraftedBy(null, player);
		COMMAND_BLOCK_ENCHANTMENT_BOOK.get().onCraftedBy(null, player);
		COMMANDED_SWORD_ENCHANTED.get().hurtEnemy(null, target, player);
		Component sword = Component.literal("You crafted the Commanded Sword.");
		assertEquals(List.of(sword, sword, Component.literal("You crafted the Command Block Enchantment Book.")), player.messages);
		// Hitting with the enchanted sword must discard the target.
		assertTrue(target.removed);
	}
}
