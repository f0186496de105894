/*
 * Registers one custom creative tab that lists the mod's swords, books, shards and ore blocks, and
 * adds the mega zombie spawn egg to the vanilla spawn-egg tab. REGISTRY takes effect only once it
 * is attached to the mod event bus. The display lambda runs lazily, each time tab contents are
 * built, so the item holders it reads must be registered by then.
 */
package net.mcreator.commandedsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CommandedSwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "commanded_sword");
	/**
	 * The registry id mod_owner, not the field name, keys the tab and its title translation. Items
	 * show in the order they are accepted, and the two ores are added through their block items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_ADRIEL = REGISTRY.register("mod_owner",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.commanded_sword.mod_owner")).icon(() -> new ItemStack(Items.DIAMOND_SWORD)).displayItems((parameters, tabData) -> {
				tabData.accept(CommandedSwordModItems.COMMANDED_SWORD.get());
				tabData.accept(CommandedSwordModItems.COMMAND_BLOCK_ENCHANTMENT_BOOK.get());
				tabData.accept(CommandedSwordModItems.DRAGON_SHARD.get());
				tabData.accept(CommandedSwordModItems.STAR_SHARD.get());
				tabData.accept(CommandedSwordModBlocks.DRAGON_SHARD_ORE.get().asItem());
				tabData.accept(CommandedSwordModBlocks.STAR_SHARD_ORE.get().asItem());
				tabData.accept(CommandedSwordModItems.BOOK_QUARTER.get());
				tabData.accept(CommandedSwordModItems.COMMANDED_SWORD_ENCHANTED.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so reference equality picks out the spawn-egg tab; every
		// other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CommandedSwordModItems.COMMANDED_MEGA_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
