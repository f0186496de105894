// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Each key has a null parent here, whereas Minecraft's registry keys hang off the root
	 * registry.
	 */
	public static final ResourceKey ITEM = ResourceKey.create(null, Identifier.parse("item")), ENTITY_TYPE = ResourceKey.create(null, Identifier.parse("entity_type")), CREATIVE_MODE_TAB = ResourceKey.create(null, Identifier.parse("creative_mode_tab"));
}
