/*
 * Declares the mod's deferred entity-type register under the chicken_chaos namespace, with one
 * chaos_chicken entry. The register must be attached to the mod bus before CHAOS_CHICKEN gives a
 * usable type.
 */
package com.quatavik.chickenchaos.init;

import com.quatavik.chickenchaos.entity.ChaosChickenEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChickenChaosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chicken_chaos");
	/**
	 * The lambda builds the type with a key made from the entry id.
	 */
	public static final Supplier<EntityType<ChaosChickenEntity>> CHAOS_CHICKEN = REGISTRY.register("chaos_chicken",
			id -> EntityType.Builder.of(ChaosChickenEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
