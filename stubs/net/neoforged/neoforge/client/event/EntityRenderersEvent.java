// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<EntityType<?>, Object> renderers = new HashMap<>();
		/**
		 * Builds the renderer at once, whereas NeoForge stores the provider and builds renderers
		 * later.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { renderers.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
