/*
 * Entity-type register for namespace moj holding one entry, majkel, a monster-category type that
 * MajkelEntity's constructor builds.
 */
package net.mcreator.moj.init;

import net.mcreator.moj.entity.MajkelEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MojModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "moj");
	/**
	 * The supplier runs later, when the register is filled, not when this field initialises; the
	 * key given to build names the same id, moj:majkel.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MajkelEntity>> MAJKEL = REGISTRY.register("majkel",
			() -> EntityType.Builder.of(MajkelEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("moj:majkel"))));
}
