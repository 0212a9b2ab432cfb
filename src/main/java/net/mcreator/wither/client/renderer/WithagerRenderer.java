/*
 * Draws the withager with the villager model and its own texture, enlarged by two uniform factors
 * applied one after the other just before rendering; no state is kept between calls.
 */
package net.mcreator.wither.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wither.entity.WithagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WithagerRenderer extends MobRenderer<WithagerEntity, VillagerModel<WithagerEntity>> {
	public WithagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WithagerEntity entity) {
		return new ResourceLocation("wither:textures/entities/wandering-illager-on-planetminecraft-com.png");
	}

	@Override
	protected void m_7546_(WithagerEntity entity, PoseStack poseStack, float partialTicks) {
		// The two calls compound: 2 × 0.9375 = 1.875 on each axis. Both factors are uniform, so
		// swapping their order gives the same result.
		poseStack.m_85841_(2f, 2f, 2f);
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}
}
