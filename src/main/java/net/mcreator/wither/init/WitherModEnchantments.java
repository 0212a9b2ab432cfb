/*
 * Creates a deferred enchantment register under the "wither" namespace and adds one entry,
 * "withering", whose WitheringEnchantment is built by the supplier only when the register fires,
 * so nothing is constructed at class load.
 */
package net.mcreator.wither.init;

import net.mcreator.wither.enchantment.WitheringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"wither");
	/**
	 * WITHERING.get() is only usable after the enchantment registry has been populated; calling it
	 * earlier fails.
	 */
	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering",
			() -> new WitheringEnchantment());
}
