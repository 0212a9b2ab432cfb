/*
 * Renders the witherstorm with the creeper model and a fixed texture, at baked size; only the
 * texture hook is overridden.
 */
package net.mcreator.wither.client.renderer;

import net.mcreator.wither.entity.WitherstormEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherstormRenderer extends MobRenderer<WitherstormEntity, CreeperModel<WitherstormEntity>> {
	public WitherstormRenderer(EntityRendererProvider.Context context) {
		// The creeper geometry is baked once from the layer constant; 0.5 is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherstormEntity entity) {
		return new ResourceLocation("wither:textures/entities/wither-skeleton-creeper-on-planetminecraft-com.png");
	}
}
