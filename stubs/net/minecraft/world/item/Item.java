// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	/**
	 * Always null; Minecraft returns any set remainder.
	 */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) { return null; }

	public static class Properties {
		int durability;
		public EntityType<?> entityType;

		/**
		 * Keeps only durability; Minecraft adds tool components.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return pickaxe(material, attackDamage, attackSpeed); }

		public Properties spawnEgg(EntityType<?> type) {
			entityType = type;
			return this;
		}

		public Properties rarity(Rarity rarity) { return this; }

		public Properties fireResistant() { return this; }

		public Properties setNoCombineRepair() { return this; }
	}
}
