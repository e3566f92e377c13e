// Stand-in.
package net.minecraft.tags;

public class BlockTags {
	public static final TagKey<?> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>("minecraft:incorrect_for_netherite_tool");
}
