/*
 * Renders the final phase of the world devourer as a humanoid mob with an armour layer, drawn
 * fifty times its baked size with a matching wide shadow. The constructor sets up the models once,
 * and the texture and scale hooks run per render.
 */
package net.mcreator.wither.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wither.entity.WorldDevourerFinalPhaseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WorldDevourerFinalPhaseRenderer extends HumanoidMobRenderer<WorldDevourerFinalPhaseEntity, HumanoidModel<WorldDevourerFinalPhaseEntity>> {
	public WorldDevourerFinalPhaseRenderer(EntityRendererProvider.Context context) {
		// The 5.5 shadow radius is eleven times the 0.5 used by the other renderers, so the shadow
		// stays closer to the huge model's footprint.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 5.5f);
		// The armour layer uses two more humanoid models from separate layer constants plus a
		// value from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WorldDevourerFinalPhaseEntity entity) {
		return new ResourceLocation("wither:textures/entities/wither-storm-skin-minecraft-story-mode-on-planetminecraft-com.png");
	}

	@Override
	protected void m_7546_(WorldDevourerFinalPhaseEntity entity, PoseStack poseStack, float partialTicks) {
		// Factor 50 on every axis: each unit of model height draws as fifty.
		poseStack.m_85841_(50f, 50f, 50f);
	}
}
