/*
 * Client-only hook that registers the Majkel model's body layer. MajkelRenderer's constructor
 * bakes that layer through bakeLayer, so it must be known before renderers are built.
 */
package net.mcreator.moj.init;

import net.mcreator.moj.client.model.ModelMajkelpospolity1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MojModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMajkelpospolity1.LAYER_LOCATION, ModelMajkelpospolity1::createBodyLayer);
	}
}
