/*
 * Draws the Majkel mob with a baked model, one fixed texture and a shadow. It uses the stock
 * living-entity render state and copies nothing extra from the entity.
 */
package net.mcreator.moj.client.renderer;

import net.mcreator.moj.client.model.ModelMajkelpospolity1;
import net.mcreator.moj.entity.MajkelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MajkelRenderer extends MobRenderer<MajkelEntity, LivingEntityRenderState, ModelMajkelpospolity1> {
	private final Identifier entityTexture = Identifier.parse("moj:textures/entities/majkeltekstura.png");

	public MajkelRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelMajkelpospolity1(context.bakeLayer(ModelMajkelpospolity1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MajkelEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Every state gets the same texture, so all Majkel entities look alike.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
