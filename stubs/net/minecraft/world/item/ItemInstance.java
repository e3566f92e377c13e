// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public interface ItemInstance {
	<T> T getOrDefault(DataComponentType<T> type, T fallback);
}
