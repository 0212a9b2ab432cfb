/*
 * Registers client-side sky effects for the wither:fright id. When
 * RegisterDimensionSpecialEffectsEvent fires, the nested handler builds one
 * DimensionSpecialEffects and registers it under that id.
 */
package net.mcreator.wither.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrightDimension {
	/**
	 * Subscribes on the MOD bus because that is where this registration event is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FrightSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns a constant colour whatever color and sunHeight are. In 0–255 terms
					// this is 255, 51, 51.
					return new Vec3(1, 0.2, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Gives true for every x and y.
					return true;
				}
			};
			event.register(new ResourceLocation("wither:fright"), customEffect);
		}
	}
}
