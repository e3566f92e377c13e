/*
 * Client-only hook that tells the game to draw each Majkel entity with MajkelRenderer.
 */
package net.mcreator.moj.init;

import net.mcreator.moj.client.renderer.MajkelRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MojModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls this constructor reference later and passes it a renderer context.
		event.registerEntityRenderer(MojModEntities.MAJKEL.get(), MajkelRenderer::new);
	}
}
