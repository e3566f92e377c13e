/*
 * A plain item with no behaviour of its own, marked epic rarity.
 */
package net.mcreator.moj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MajczaItem extends Item {
	public MajczaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
