/*
 * Registers two painting variants under the wither namespace through a deferred register.
 */
package net.mcreator.wither.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wither");
	/**
	 * Sizes are in pixels at 16 per block, so this painting covers 2 by 2 blocks and the next one
	 * covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> WITHER_WHY = REGISTRY.register("wither_why", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WITHERE = REGISTRY.register("withere", () -> new PaintingVariant(16, 16));
}
