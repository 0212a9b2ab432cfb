/*
 * Defines a two-int network message, type and pressedms, encoded by buffer and decoded by the
 * buffer constructor. handler queues pressAction with the sending player, and registerMessage
 * gives these three to WitherMod during common setup. pressAction's body is empty, so no game
 * state changes for any type.
 */
package net.mcreator.wither.network;

import java.util.function.Supplier;

import net.mcreator.wither.WitherMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WithHerMessage {
	int type, pressedms;

	public WithHerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type first, so the two must always change together.
	 */
	public WithHerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WithHerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WithHerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to run later on the game thread; the packet is marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WitherMod.addNetworkMessage(WithHerMessage.class, WithHerMessage::buffer, WithHerMessage::new, WithHerMessage::handler);
	}
}
