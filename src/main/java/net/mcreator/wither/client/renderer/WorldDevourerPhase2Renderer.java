/*
 * Renders the second world devourer phase as a humanoid mob with an armour layer, drawn 8.5 times
 * its baked size. The models are built once in the constructor; the texture and scale hooks are
 * then called each time the entity is drawn.
 */
package net.mcreator.wither.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wither.entity.WorldDevourerPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WorldDevourerPhase2Renderer extends HumanoidMobRenderer<WorldDevourerPhase2Entity, HumanoidModel<WorldDevourerPhase2Entity>> {
	public WorldDevourerPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two more humanoid models baked from separate layer constants and
		// a value from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WorldDevourerPhase2Entity entity) {
		// This is the same texture path that the wither warrior renderer returns.
		return new ResourceLocation("wither:textures/entities/wither-storm-minecraft-story-mode-on-planetminecraft-com.png");
	}

	@Override
	protected void m_7546_(WorldDevourerPhase2Entity entity, PoseStack poseStack, float partialTicks) {
		// Factor 8.5 on each axis, with the shadow radius left at 0.5.
		poseStack.m_85841_(8.5f, 8.5f, 8.5f);
	}
}
