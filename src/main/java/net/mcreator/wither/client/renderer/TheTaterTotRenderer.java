/*
 * Renders the tater tot entity with the cow model and a fixed texture; with no scale override, the
 * model draws at its baked size.
 */
package net.mcreator.wither.client.renderer;

import net.mcreator.wither.entity.TheTaterTotEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheTaterTotRenderer extends MobRenderer<TheTaterTotEntity, CowModel<TheTaterTotEntity>> {
	public TheTaterTotRenderer(EntityRendererProvider.Context context) {
		// The cow geometry is baked from the layer constant here, once per renderer; 0.5 is the
		// shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheTaterTotEntity entity) {
		return new ResourceLocation("wither:textures/entities/food-delivery-truck-on-planetminecraft-com.png");
	}
}
