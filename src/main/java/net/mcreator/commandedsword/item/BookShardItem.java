/*
 * A plain item with no behavior beyond the properties supplied at registration.
 */
package net.mcreator.commandedsword.item;

import net.minecraft.world.item.Item;

public class BookShardItem extends Item {
	public BookShardItem(Item.Properties properties) {
		super(properties);
	}
}
