/*
 * Renders the witherian with the ocelot model and a fixed texture at its baked size; only the
 * texture hook is overridden.
 */
package net.mcreator.wither.client.renderer;

import net.mcreator.wither.entity.WitherianEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherianRenderer extends MobRenderer<WitherianEntity, OcelotModel<WitherianEntity>> {
	public WitherianRenderer(EntityRendererProvider.Context context) {
		// The ocelot geometry is baked once from the layer constant; 0.5 is the shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherianEntity entity) {
		return new ResourceLocation("wither:textures/entities/withered-wildcat-on-planetminecraft-com.png");
	}
}
