/*
 * Declares the two ore blocks in the commanded_sword namespace. The item register reads these
 * holders to make their block items.
 */
package net.mcreator.commandedsword.init;

import net.mcreator.commandedsword.block.DragonShardOreBlock;
import net.mcreator.commandedsword.block.StarShardOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommandedSwordModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("commanded_sword");
	/**
	 * The name given here is reused as the id of the matching block item.
	 */
	public static final DeferredHolder<Block, Block> DRAGON_SHARD_ORE = REGISTRY.registerBlock("dragon_shard_ore", DragonShardOreBlock::new);
	public static final DeferredHolder<Block, Block> STAR_SHARD_ORE = REGISTRY.registerBlock("star_shard_ore", StarShardOreBlock::new);
}
