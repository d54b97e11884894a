/*
 * Declares the mod's four entity types in one DeferredRegister. Each holder resolves to its
 * EntityType only after registration has run on the mod bus.
 */
package net.mcreator.quantumdestruction.init;

import net.mcreator.quantumdestruction.entity.DestructEntity;
import net.mcreator.quantumdestruction.entity.QuantbombEntity;
import net.mcreator.quantumdestruction.entity.QuantenergyEntity;
import net.mcreator.quantumdestruction.entity.QuantgunEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuantumDestructionModEntities {
	/**
	 * Must stay above the holders, because static fields initialise top to bottom and register()
	 * uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "quantum_destruction");
	public static final DeferredHolder<EntityType<?>, EntityType<QuantbombEntity>> QUANTBOMB = register("quantbomb", QuantbombEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<QuantenergyEntity>> QUANTENERGY = register("quantenergy", QuantenergyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<QuantgunEntity>> QUANTGUN = register("quantgun", QuantgunEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DestructEntity>> DESTRUCT = register("destruct", DestructEntity::new);

	/**
	 * Every type shares the MISC category and a 0.5 by 0.5 hitbox. The key repeats the entry name,
	 * so quantbomb becomes quantum_destruction:quantbomb. The supplier defers building until
	 * registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(0.5f, 0.5f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("quantum_destruction", name))));
	}
}
