/*
 * Registers client-side sky effects for the wither:power_lands id. When
 * RegisterDimensionSpecialEffectsEvent fires on the mod bus, the nested handler builds one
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
public class PowerLandsDimension {
	/**
	 * The MOD bus is needed here because the registration event is posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class PowerLandsSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns a fixed colour and ignores both arguments. The components equal
					// 95/255, 25/255 and 140/255.
					return new Vec3(0.3725490196, 0.0980392157, 0.5490196078);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Gives false for every x and y.
					return false;
				}
			};
			event.register(new ResourceLocation("wither:power_lands"), customEffect);
		}
	}
}
