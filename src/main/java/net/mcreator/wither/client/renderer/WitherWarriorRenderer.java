/*
 * Renders the wither warrior as a humanoid mob with an armour layer and a fixed texture, at its
 * baked size because no scale hook is overridden.
 */
package net.mcreator.wither.client.renderer;

import net.mcreator.wither.entity.WitherWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherWarriorRenderer extends HumanoidMobRenderer<WitherWarriorEntity, HumanoidModel<WitherWarriorEntity>> {
	public WitherWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is built from two more humanoid models baked from separate layer
		// constants and a value taken from the context, and it draws over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WitherWarriorEntity entity) {
		// This texture path is also returned by the phase 2 world devourer renderer.
		return new ResourceLocation("wither:textures/entities/wither-storm-minecraft-story-mode-on-planetminecraft-com.png");
	}
}
