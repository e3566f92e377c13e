// Stand-in.
package net.minecraft.core.component;

public class DataComponents {
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>();
}
