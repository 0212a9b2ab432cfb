/*
 * Registers eleven sound events under the wither namespace, each built from a resource location
 * whose path is the same string as its registry name.
 */
package net.mcreator.wither.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherModSounds {
	/**
	 * Entries are built lazily: each supplier runs when Forge fires the sound event registry, and
	 * a holder has no value before that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wither");
	/**
	 * The name is written twice per entry, once as the registry name and once as the path passed
	 * to m_262824_; renaming only one gives the holder an event whose location differs from its
	 * registry key.
	 */
	public static final RegistryObject<SoundEvent> MOOGCITY2 = REGISTRY.register("moogcity2", () -> SoundEvent.m_262824_(new ResourceLocation("wither", "moogcity2")));
	public static final RegistryObject<SoundEvent> WARNING = REGISTRY.register("warning", () -> SoundEvent.m_262824_(new ResourceLocation("wither", "warning")));
	public static final RegistryObject<SoundEvent> WITHERSTORMTHEME = REGISTRY.register("witherstormtheme", () -> SoundEvent.m_262824_(new ResourceLocation("wither", "witherstormtheme")));
	public static final RegistryObject<SoundEvent> WITHER_STORMFULL = REGISTRY.register("wither_stormfull", () -> SoundEvent.m_262824_(new ResourceLocation("wither", "wither_stormfull")));
	public static final RegistryObject<SoundEvent> WITHER_STORM_ROAR = REGISTRY.register("wither_storm_roar", () -> SoundEvent.m_262824_(new ResourceLocation("wither", "wither_storm_roar")));
	public static final RegistryObject<SoundEvent> WITHERSTORM_COMMAND = REGISTRY.register("witherstorm_command", () -> SoundEvent.m_262824_(new ResourceLocation("wither", "witherstorm_command")));
	/**
	 * The three stormambient entries and ambientofstorm4 below are separate events; nothing here
	 * groups them or cycles through them.
	 */
	public static final RegistryObject<SoundEvent> STORMAMBIENT = REGISTRY.register("stormambient", () -> SoundEvent.m_262824_(new ResourceLocation("wither", "stormambient")));
	public static final RegistryObject<SoundEvent> STORMAMBIENT2 = REGISTRY.register("stormambient2", () -> SoundEvent.m_262824_(new ResourceLocation("wither", "stormambient2")));
	public static final RegistryObject<SoundEvent> STORMAMBIENT3 = REGISTRY.register("stormambient3", () -> SoundEvent.m_262824_(new ResourceLocation("wither", "stormambient3")));
	public static final RegistryObject<SoundEvent> STORMBITE = REGISTRY.register("stormbite", () -> SoundEvent.m_262824_(new ResourceLocation("wither", "stormbite")));
	/**
	 * Each field name is the upper-case form of its registry name, so other code reaches a sound
	 * through a call such as WitherModSounds.AMBIENTOFSTORM4.get().
	 */
	public static final RegistryObject<SoundEvent> AMBIENTOFSTORM4 = REGISTRY.register("ambientofstorm4", () -> SoundEvent.m_262824_(new ResourceLocation("wither", "ambientofstorm4")));
}
