/*
 * Declares the mod's only entity type, a monster built from the vanilla Zombie constructor.
 */
package net.mcreator.commandedsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommandedSwordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "commanded_sword");
	/**
	 * The key passed to build repeats this register's namespace and name, so the built type
	 * carries its own id. The spawn egg item reads this holder when the egg is created.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> COMMANDED_MEGA_ZOMBIE = REGISTRY.register("commanded_mega_zombie",
			() -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("commanded_sword:commanded_mega_zombie"))));
}
