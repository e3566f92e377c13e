// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	MobRenderer<? extends T, ?, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * Returns an empty part; Minecraft bakes the layer.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			layers.get(layer).get();
			return new ModelPart();
		}
	}
}
