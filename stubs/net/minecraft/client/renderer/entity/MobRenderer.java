// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;

public abstract class MobRenderer<T, S, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public abstract S createRenderState();

	/**
	 * Empty here; Minecraft fills state from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}

	public abstract Identifier getTextureLocation(S state);
}
