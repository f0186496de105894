/*
 * A book item that always renders with the enchantment glint and runs a procedure on the player
 * whenever it is crafted.
 */
package net.mcreator.commandedsword.item;

import net.mcreator.commandedsword.procedures.CommandBookItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CommandBookItem extends Item {
	public CommandBookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);

		// Runs after the default crafting handling; the procedure receives only the player, not
		// the crafted stack.
		CommandBookItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
