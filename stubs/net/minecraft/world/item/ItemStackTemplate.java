// Stand-in.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item, int damage) {
	public static ItemStackTemplate fromNonEmptyStack(ItemStack stack) { return new ItemStackTemplate(stack.item, stack.getDamageValue()); }
}
