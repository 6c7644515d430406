/*
 * Declares one entity type, a ghost built from the zombie constructor in the monster category,
 * through a deferred register that creates it only when registration fires.
 */
package net.mcreator.halloweenstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HalloweenStructuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "halloween_structures");
	/**
	 * GHOST.get() fails until registration has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> GHOST = REGISTRY.register("ghost", () -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build("ghost"));
}
