/*
 * Defines an epic, fire-resistant sword on a custom material that can't be repaired by combining
 * two copies. After crafting it stays behind with one more point of damage until it wears out.
 */
package net.mcreator.moj.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MajkowyItem extends Item {
	/**
	 * Netherite-level drop limits, durability 104, speed 4, no attack bonus, enchantability 10,
	 * repaired with items in the majkowy_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 104, 4, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("moj:majkowy_repair_items")));

	public MajkowyItem(Item.Properties properties) {
		// 49 and 1 are passed to sword as the attack damage and attack speed figures.
		super(properties.sword(TOOL_MATERIAL, 49, 1).rarity(Rarity.EPIC).fireResistant().setNoCombineRepair());
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		// This is a fresh stack, so only the damage carries over from the used item, and missing
		// damage counts as 0.
		ItemStack retval = new ItemStack(this);
		retval.setDamageValue(itemInstance.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		// With durability 104, damage 102 becomes 103 and a stack is returned, while 103 becomes
		// 104 and gives null.
		if (retval.getDamageValue() >= retval.getMaxDamage())
			return null;
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}
}
