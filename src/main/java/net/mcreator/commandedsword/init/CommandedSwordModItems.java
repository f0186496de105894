/*
 * Declares every item of the mod in the commanded_sword namespace: two swords and a book from
 * their own classes, two plain shards, block items for both ores, two book parts and a spawn egg.
 * The block items and the spawn egg read holders from the block and entity registers inside their
 * factories. Those values must therefore exist by the time these factories run.
 */
package net.mcreator.commandedsword.init;

import net.mcreator.commandedsword.item.BookQuarterItem;
import net.mcreator.commandedsword.item.BookShardItem;
import net.mcreator.commandedsword.item.CommandBookItem;
import net.mcreator.commandedsword.item.CommandedSwordEnchantedItem;
import net.mcreator.commandedsword.item.CommandedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommandedSwordModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("commanded_sword");
	public static final DeferredHolder<Item, Item> COMMANDED_SWORD = REGISTRY.registerItem("commanded_sword", CommandedSwordItem::new);
	public static final DeferredHolder<Item, Item> COMMAND_BLOCK_ENCHANTMENT_BOOK = REGISTRY.registerItem("command_block_enchantment_book", CommandBookItem::new);
	/**
	 * Plain items with default properties and no behaviour of their own.
	 */
	public static final DeferredHolder<Item, Item> DRAGON_SHARD = REGISTRY.registerItem("dragon_shard", Item::new);
	public static final DeferredHolder<Item, Item> STAR_SHARD = REGISTRY.registerItem("star_shard", Item::new);
	/**
	 * Named after the block holder, so the block item's id matches the block's id. block.get()
	 * runs only when the factory runs, not when this field is set.
	 */
	public static final DeferredHolder<Item, BlockItem> DRAGON_SHARD_ORE = REGISTRY.registerSimpleBlockItem(CommandedSwordModBlocks.DRAGON_SHARD_ORE);
	public static final DeferredHolder<Item, BlockItem> STAR_SHARD_ORE = REGISTRY.registerSimpleBlockItem(CommandedSwordModBlocks.STAR_SHARD_ORE);
	public static final DeferredHolder<Item, Item> BOOK_QUARTER = REGISTRY.registerItem("book_quarter", BookQuarterItem::new);
	public static final DeferredHolder<Item, Item> BOOK_SHARD = REGISTRY.registerItem("book_shard", BookShardItem::new);
	public static final DeferredHolder<Item, Item> COMMANDED_SWORD_ENCHANTED = REGISTRY.registerItem("commanded_sword_enchanted", CommandedSwordEnchantedItem::new);
	/**
	 * The entity holder is read when the egg is built, so the entity type must already be
	 * registered by then.
	 */
	public static final DeferredHolder<Item, Item> COMMANDED_MEGA_ZOMBIE_SPAWN_EGG = REGISTRY.registerItem("commanded_mega_zombie_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(CommandedSwordModEntities.COMMANDED_MEGA_ZOMBIE.get())));
}
