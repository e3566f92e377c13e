/*
 * Entity model over living-entity render state, whose empty body layer is keyed by LAYER_LOCATION;
 * a renderer context bakes the definition registered under that key into the ModelPart the
 * constructor receives.
 */
package net.mcreator.moj.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelMajkelpospolity1 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("moj:majkelpospolity1"), "main");

	public ModelMajkelpospolity1(ModelPart root) {
		super(root);
	}

	// The geometry is missing art: a blank mesh stands in for it.
	public static LayerDefinition createBodyLayer() {
		// 64 and 64 are the texture width and height in pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
