/*
 * Renders the world devourer as a humanoid mob with an armour layer, drawn five times its baked
 * size. The constructor builds the body model and the armour layer once, and the game then calls
 * the texture and scale hooks each time the entity is drawn.
 */
package net.mcreator.wither.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wither.entity.TheWorldDevourerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheWorldDevourerRenderer extends HumanoidMobRenderer<TheWorldDevourerEntity, HumanoidModel<TheWorldDevourerEntity>> {
	public TheWorldDevourerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two extra humanoid models, baked from two other layer constants,
		// plus a value taken from the context; passing this renderer in ties the layer to the body
		// model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheWorldDevourerEntity entity) {
		return new ResourceLocation("wither:textures/entities/minecraft__the_witherstorm_story_mode.png");
	}

	@Override
	protected void m_7546_(TheWorldDevourerEntity entity, PoseStack poseStack, float partialTicks) {
		// Factor 5 on every axis, so each unit of model height becomes five; the shadow radius
		// stays at 0.5.
		poseStack.m_85841_(5f, 5f, 5f);
	}
}
