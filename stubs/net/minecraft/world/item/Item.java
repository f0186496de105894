// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.parse("base_attack_damage"), BASE_ATTACK_SPEED_ID = Identifier.parse("base_attack_speed");
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) { return 1; }
	public boolean isFoil(ItemStack itemstack) { return false; }
	public void onCraftedBy(ItemStack itemstack, Player player) {}
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {}

	/**
	 * Each setter keeps nothing, so rarity, fire resistance, sword stats, attributes and spawn egg
	 * type are lost; Minecraft's Properties keeps them.
	 */
	public static class Properties {
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { return this; }
		public Properties spawnEgg(EntityType<?> type) { return this; }
	}
}
