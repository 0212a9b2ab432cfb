/*
 * Renders the wither ghast with the ghast model and a fixed texture at its baked size; only the
 * texture hook is overridden.
 */
package net.mcreator.wither.client.renderer;

import net.mcreator.wither.entity.WitherGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherGhastRenderer extends MobRenderer<WitherGhastEntity, GhastModel<WitherGhastEntity>> {
	public WitherGhastRenderer(EntityRendererProvider.Context context) {
		// The ghast geometry is baked once from the layer constant; 0.5 is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherGhastEntity entity) {
		return new ResourceLocation("wither:textures/entities/wither-ghast-on-planetminecraft-com.png");
	}
}
