/*
 * Entry point of the mod with id "wither". The loader constructs this @Mod class, and the
 * constructor attaches eleven deferred registers to the mod event bus. A shared network channel
 * and a counter give each message type added through addNetworkMessage the next numeric id. Ids
 * follow call order, so client and server must add the same messages in the same order.
 */
package net.mcreator.wither;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wither.init.WitherModBlocks;
import net.mcreator.wither.init.WitherModEnchantments;
import net.mcreator.wither.init.WitherModEntities;
import net.mcreator.wither.init.WitherModFluidTypes;
import net.mcreator.wither.init.WitherModFluids;
import net.mcreator.wither.init.WitherModItems;
import net.mcreator.wither.init.WitherModMobEffects;
import net.mcreator.wither.init.WitherModPaintings;
import net.mcreator.wither.init.WitherModPotions;
import net.mcreator.wither.init.WitherModSounds;
import net.mcreator.wither.init.WitherModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wither")
public class WitherMod {
	public static final String MODID = "wither";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accepted-version predicates compare against PROTOCOL_VERSION, so a peer whose channel
	 * reports anything other than "1" is refused, and changing the string splits peers that
	 * differ.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: it starts at 0 and grows by one per registration, so the third
	 * registered message gets id 2.
	 */
	private static int messageID = 0;

	public WitherMod() {
		// Each register fills its entries when the mod bus fires the register event of its registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WitherModSounds.REGISTRY.register(bus);
		WitherModBlocks.REGISTRY.register(bus);
		WitherModItems.REGISTRY.register(bus);
		WitherModEntities.REGISTRY.register(bus);
		WitherModTabs.REGISTRY.register(bus);
		WitherModEnchantments.REGISTRY.register(bus);
		WitherModMobEffects.REGISTRY.register(bus);
		WitherModPotions.REGISTRY.register(bus);
		WitherModPaintings.REGISTRY.register(bus);
		WitherModFluids.REGISTRY.register(bus);
		WitherModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers the type with its encoder, decoder and handler under the current id, then advances
	 * the counter for the next caller.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
