/*
 * Creates a deferred register for Forge fluid types under "wither" and adds the single
 * "soul_stream" type, built lazily as a SoulStreamFluidType.
 */
package net.mcreator.wither.init;

import net.mcreator.wither.fluid.types.SoulStreamFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherModFluidTypes {
	/**
	 * The register is created from the registry key FLUID_TYPES rather than from a registry
	 * object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"wither");
	/**
	 * The id matches the source fluid's in WitherModFluids; that causes no clash because fluid
	 * types and fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> SOUL_STREAM_TYPE = REGISTRY.register("soul_stream",
			() -> new SoulStreamFluidType());
}
