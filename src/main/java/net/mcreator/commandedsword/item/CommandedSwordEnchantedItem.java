/*
 * Enchanted sword variant with the same tool material and attribute values as the plain sword,
 * plus a hit hook that removes the struck entity on the server. Crafting it triggers the plain
 * sword's crafting procedure, so both swords share that side effect. The glint is forced on
 * whether or not the stack carries enchantments.
 */
package net.mcreator.commandedsword.item;

import net.mcreator.commandedsword.procedures.CommandedSwordEnchantedLivingEntityIsHitWithToolProcedure;
import net.mcreator.commandedsword.procedures.CommandedSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class CommandedSwordEnchantedItem extends Item {
	/**
	 * ToolMaterial fields in order: blocks it cannot harvest (the netherite set), 103 durability,
	 * mining speed 100000, 0 bonus damage, enchantability 2, and repair items taken from the mod's
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 103, 100000f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("commanded_sword:commanded_sword_enchanted_repair_items")));

	public CommandedSwordEnchantedItem(Item.Properties properties) {
		// sword() sets the material, damage and speed, then attributes() sets the modifier list
		// explicitly with the base ids. With a player's base damage of 1 and base speed of 4, the
		// ADD_VALUE modifiers give 1 + 24 = 25 damage and 4 + 21 = 25 speed, plus 5 knockback,
		// while the sword is held in the main hand.
		super(properties.sword(TOOL_MATERIAL, 24f, 21f).rarity(Rarity.EPIC).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 24, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 21, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(Identifier.fromNamespaceAndPath("commanded_sword", "commanded_sword_enchanted_0"), 5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);

		// Only the struck entity is passed on; the procedure discards it on the server right after
		// the default hit handling in super.
		CommandedSwordEnchantedLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);

		// Reuses the plain sword's crafting procedure rather than one of its own.
		CommandedSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
