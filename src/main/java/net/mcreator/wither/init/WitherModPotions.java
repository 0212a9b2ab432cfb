/*
 * Registers three potions, each carrying one of the mod's mob effects for the same duration at a
 * different strength.
 */
package net.mcreator.wither.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wither");
	/**
	 * Duration 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I. The
	 * get() call stays inside the supplier because the effect exists only once its registry has
	 * fired.
	 */
	public static final RegistryObject<Potion> POTION_OF_EXPLODING = REGISTRY.register("potion_of_exploding", () -> new Potion(new MobEffectInstance(WitherModMobEffects.EXPLOSION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ULTRAST = REGISTRY.register("ultrast", () -> new Potion(new MobEffectInstance(WitherModMobEffects.ULTRA.get(), 3600, 1, false, true)));
	/**
	 * Amplifier 2 gives level III, where the previous potion's 1 gives level II.
	 */
	public static final RegistryObject<Potion> WITHERLY = REGISTRY.register("witherly", () -> new Potion(new MobEffectInstance(WitherModMobEffects.WITHER_STEAM.get(), 3600, 2, false, true)));
}
