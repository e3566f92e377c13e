// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;

public class ItemStack implements ItemInstance {
	final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(Item item) { this.item = item; }

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }

	public int getDamageValue() { return getOrDefault(DataComponents.DAMAGE, 0); }

	/**
	 * No clamping; Minecraft limits damage to 0..max.
	 */
	public void setDamageValue(int damage) { components.put(DataComponents.DAMAGE, damage); }

	public int getMaxDamage() { return item.properties.durability; }
}
