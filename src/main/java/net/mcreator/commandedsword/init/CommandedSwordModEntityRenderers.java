/*
 * Client-only hookup that binds the mega zombie entity type to its renderer when the renderer
 * registration event fires.
 */
package net.mcreator.commandedsword.init;

import net.mcreator.commandedsword.client.renderer.CommandedMegaZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CommandedSwordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already, because the renderer is keyed by
		// that type.
		event.registerEntityRenderer(CommandedSwordModEntities.COMMANDED_MEGA_ZOMBIE.get(), CommandedMegaZombieRenderer::new);
	}
}
