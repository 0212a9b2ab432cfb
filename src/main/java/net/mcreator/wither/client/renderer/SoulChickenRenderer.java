/*
 * Draws the soul chicken entity with the villager model and a texture from the wither namespace,
 * shrunk by one uniform factor before each render; the game calls the texture and scale hooks, and
 * this class keeps no state of its own.
 */
package net.mcreator.wither.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wither.entity.SoulChickenEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulChickenRenderer extends MobRenderer<SoulChickenEntity, VillagerModel<SoulChickenEntity>> {
	public SoulChickenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer constant once, when the renderer is built; 0.5 is the
		// shadow radius handed to the mob renderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulChickenEntity entity) {
		return new ResourceLocation("wither:textures/entities/jack-o-lantern-wandering-trader.png");
	}

	@Override
	protected void m_7546_(SoulChickenEntity entity, PoseStack poseStack, float partialTicks) {
		// The same factor on all three axes keeps proportions: 0.9375 draws the model at 15/16 of
		// its baked size.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}
}
