/*
 * Declares the mod's three mob effects in a deferred register under the wither namespace, and the
 * potion definitions look them up through these holders.
 */
package net.mcreator.wither.init;

import net.mcreator.wither.potion.ExplosionMobEffect;
import net.mcreator.wither.potion.UltraMobEffect;
import net.mcreator.wither.potion.WitherSteamMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherModMobEffects {
	/**
	 * Each supplier runs only when Forge fires the mob effect registry, so the holders below have
	 * no value before then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wither");
	public static final RegistryObject<MobEffect> EXPLOSION = REGISTRY.register("explosion", () -> new ExplosionMobEffect());
	public static final RegistryObject<MobEffect> ULTRA = REGISTRY.register("ultra", () -> new UltraMobEffect());
	public static final RegistryObject<MobEffect> WITHER_STEAM = REGISTRY.register("wither_steam", () -> new WitherSteamMobEffect());
}
