/*
 * Registers client-side sky effects for the wither:cold id. When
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
public class ColdDimension {
	/**
	 * The nested class subscribes on the MOD bus because that is where this registration event is
	 * posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ColdSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the same colour whatever color and sunHeight are. The components
					// equal 102/255, 109/255 and 124/255.
					return new Vec3(0.4, 0.4274509804, 0.4862745098);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Gives false for every x and y.
					return false;
				}
			};
			event.register(new ResourceLocation("wither:cold"), customEffect);
		}
	}
}
