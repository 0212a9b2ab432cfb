/*
 * Binds a renderer factory to each of the nineteen entity types from WitherModEntities when the
 * client fires EntityRenderersEvent.RegisterRenderers. The eleven mob types each get their own
 * renderer class. The shooting soul and the seven projectile types all share the stock
 * ThrownItemRenderer. Every RegistryObject is read with get(), which works because this event
 * comes after entity registration.
 */
package net.mcreator.wither.init;

import net.mcreator.wither.client.renderer.SoulChickenRenderer;
import net.mcreator.wither.client.renderer.TheTaterTotRenderer;
import net.mcreator.wither.client.renderer.TheWorldDevourerRenderer;
import net.mcreator.wither.client.renderer.WithagerRenderer;
import net.mcreator.wither.client.renderer.WitherGhastRenderer;
import net.mcreator.wither.client.renderer.WitherWarriorRenderer;
import net.mcreator.wither.client.renderer.WitherianRenderer;
import net.mcreator.wither.client.renderer.WitherstormRenderer;
import net.mcreator.wither.client.renderer.WorldDevourerFinalPhaseRenderer;
import net.mcreator.wither.client.renderer.WorldDevourerPhase2Renderer;
import net.mcreator.wither.client.renderer.WorldDevourerSecretPhaseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and the client-only renderer classes it refers to,
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory: the game calls it with a renderer context later,
		// so no renderer is built during this method.
		event.registerEntityRenderer(WitherModEntities.WITHERIAN.get(), WitherianRenderer::new);
		event.registerEntityRenderer(WitherModEntities.WITHERSTORM.get(), WitherstormRenderer::new);
		// ThrownItemRenderer is used unchanged for every MISC type, so these entities have no
		// renderer class of their own.
		event.registerEntityRenderer(WitherModEntities.SHOOTING_SOUL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitherModEntities.SOUL_CHICKEN.get(), SoulChickenRenderer::new);
		event.registerEntityRenderer(WitherModEntities.THE_WORLD_DEVOURER.get(), TheWorldDevourerRenderer::new);
		event.registerEntityRenderer(WitherModEntities.THE_WORLD_DEVOURER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitherModEntities.WORLD_DEVOURER_PHASE_2.get(), WorldDevourerPhase2Renderer::new);
		event.registerEntityRenderer(WitherModEntities.WORLD_DEVOURER_PHASE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitherModEntities.WITHER_GHAST.get(), WitherGhastRenderer::new);
		event.registerEntityRenderer(WitherModEntities.WITHER_GHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		// Every type registered in WitherModEntities appears here; a type with no renderer entry
		// would have nothing to render it on the client.
		event.registerEntityRenderer(WitherModEntities.WORLD_DEVOURER_FINAL_PHASE.get(),
				WorldDevourerFinalPhaseRenderer::new);
		event.registerEntityRenderer(WitherModEntities.WORLD_DEVOURER_FINAL_PHASE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(WitherModEntities.WITHER_WARRIOR.get(), WitherWarriorRenderer::new);
		event.registerEntityRenderer(WitherModEntities.WITHAGER.get(), WithagerRenderer::new);
		event.registerEntityRenderer(WitherModEntities.WITHAGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitherModEntities.WORLD_DEVOURER_SECRET_PHASE.get(),
				WorldDevourerSecretPhaseRenderer::new);
		event.registerEntityRenderer(WitherModEntities.WORLD_DEVOURER_SECRET_PHASE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(WitherModEntities.THE_TATER_TOT.get(), TheTaterTotRenderer::new);
		event.registerEntityRenderer(WitherModEntities.THE_TATER_TOT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
