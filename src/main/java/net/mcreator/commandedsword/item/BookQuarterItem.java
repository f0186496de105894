/*
 * A crafting item that survives fire and lava when dropped, with mining speed disabled.
 */
package net.mcreator.commandedsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class BookQuarterItem extends Item {
	public BookQuarterItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returning 0 for every block state replaces the default mining speed, whatever the block.
		return 0;
	}
}
