/*
 * Declares the mod's four items under the moj namespace through a deferred register. Each item is
 * built only when registration runs and is read later through its DeferredItem handle.
 */
package net.mcreator.moj.init;

import java.util.function.Function;

import net.mcreator.moj.item.KilofItem;
import net.mcreator.moj.item.MajczaItem;
import net.mcreator.moj.item.MajkowyItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MojModItems {
	/**
	 * This must stay above the item fields, because static initializers run top to bottom and
	 * register reads it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moj");
	/**
	 * MAJKEL.get() sits inside the factory, so the entity type is looked up when the item is
	 * built, not when this class loads.
	 */
	public static final DeferredItem<Item> MAJKEL_SPAWN_EGG = register("majkel_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MojModEntities.MAJKEL.get())));
	public static final DeferredItem<Item> MAJKOWY = register("majkowy", MajkowyItem::new);
	public static final DeferredItem<Item> KILOF = register("kilof", KilofItem::new);
	public static final DeferredItem<Item> MAJCZA = register("majcza", MajczaItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// Each item starts from fresh default properties, which the factory then adjusts.
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}
}
