/*
 * Defines a two-int network message, type and pressedms, encoded by buffer and decoded by the
 * buffer constructor. handler queues pressAction with the sending player, and registerMessage
 * passes these three to WitherMod when common setup fires. pressAction's body is empty, so no game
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
public class TheMainDrainMessage {
	int type, pressedms;

	public TheMainDrainMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type first, so the two must always change together.
	 */
	public TheMainDrainMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TheMainDrainMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TheMainDrainMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to run later on the game thread; the packet is marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WitherMod.addNetworkMessage(TheMainDrainMessage.class, TheMainDrainMessage::buffer, TheMainDrainMessage::new, TheMainDrainMessage::handler);
	}
}
