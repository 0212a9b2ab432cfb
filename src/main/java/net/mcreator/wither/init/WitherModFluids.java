/*
 * Registers the soul stream liquid as two fluids, a source and a flowing variant, on a deferred
 * register under "wither". A nested client-only subscriber then assigns both to the render layer
 * returned by RenderType.m_110466_() during client setup. Both RegistryObjects are typed as
 * FlowingFluid. Their get() calls in the handler rely on registration having finished before
 * FMLClientSetupEvent fires.
 */
package net.mcreator.wither.init;

import net.mcreator.wither.fluid.SoulStreamFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"wither");
	/**
	 * The still source block of the liquid, built from SoulStreamFluid's nested Source class.
	 */
	public static final RegistryObject<FlowingFluid> SOUL_STREAM = REGISTRY.register("soul_stream",
			() -> new SoulStreamFluid.Source());
	/**
	 * Registered under a separate id from the source, so the two are distinct fluids; the flowing
	 * one gets its own render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_STREAM = REGISTRY.register("flowing_soul_stream",
			() -> new SoulStreamFluid.Flowing());

	/**
	 * A nested class so the client-only render classes it uses are loaded only with Dist.CLIENT,
	 * while the outer registers stay common.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids need the same layer; leaving one out would make source and flowing parts
			// render differently.
			ItemBlockRenderTypes.setRenderLayer(SOUL_STREAM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL_STREAM.get(), RenderType.m_110466_());
		}
	}
}
