/*
 * Renders the mega zombie with ZombieRenderer unchanged, passing the provider context straight
 * through.
 */
package net.mcreator.commandedsword.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class CommandedMegaZombieRenderer extends ZombieRenderer {
	public CommandedMegaZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
