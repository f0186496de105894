// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class BlockTags {
	/**
	 * Registry is null here; Minecraft keys block tags to the block registry.
	 */
	public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(null, Identifier.parse("incorrect_for_netherite_tool"));
}
