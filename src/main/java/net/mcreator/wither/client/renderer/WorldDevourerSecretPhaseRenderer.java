/*
 * Renders the secret world devourer phase as a humanoid mob with an armour layer, drawn 65 times
 * its baked size with its own single-head texture. It also overrides one more boolean hook so that
 * it returns true for every entity.
 */
package net.mcreator.wither.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wither.entity.WorldDevourerSecretPhaseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WorldDevourerSecretPhaseRenderer extends HumanoidMobRenderer<WorldDevourerSecretPhaseEntity, HumanoidModel<WorldDevourerSecretPhaseEntity>> {
	public WorldDevourerSecretPhaseRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer uses two extra humanoid models baked from separate layer constants,
		// plus a value from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WorldDevourerSecretPhaseEntity entity) {
		return new ResourceLocation("wither:textures/entities/wither-storm-single-head-on-planetminecraft-com_1.png");
	}

	@Override
	protected void m_7546_(WorldDevourerSecretPhaseEntity entity, PoseStack poseStack, float partialTicks) {
		// Factor 65 on every axis, the largest in this package, while the shadow radius stays at
		// 0.5.
		poseStack.m_85841_(65f, 65f, 65f);
	}

	@Override
	protected boolean m_5936_(WorldDevourerSecretPhaseEntity entity) {
		// The argument is ignored, so every instance gets true.
		return true;
	}
}
