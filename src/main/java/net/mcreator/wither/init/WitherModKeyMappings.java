/*
 * Defines seven client key mappings. On the press edge only, each sends its own network message to
 * the server and runs that message's pressAction on the client player with arguments 0, 0. The
 * outer class registers the mappings on the mod bus, and a nested listener runs on every client
 * tick. Each mapping keeps its own previous-down flag, so the mappings share no state.
 */
package net.mcreator.wither.init;

import net.mcreator.wither.WitherMod;
import net.mcreator.wither.network.BananaananannaMessage;
import net.mcreator.wither.network.FunMessage;
import net.mcreator.wither.network.HateMessage;
import net.mcreator.wither.network.TheMainDrainMessage;
import net.mcreator.wither.network.TheMainRainMessage;
import net.mcreator.wither.network.TramaMessage;
import net.mcreator.wither.network.WithHerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution and to the mod event bus, the bus that carries
 * RegisterKeyMappingsEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitherModKeyMappings {
	/**
	 * The second argument is the default key code and the third is the category the mapping is
	 * listed under; the six mappings below follow the same pattern with different codes.
	 */
	public static final KeyMapping WITH_HER = new KeyMapping("key.wither.with_her", 320, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only when the state turns to down: for a call sequence true, true, false,
			// true, the message goes out on the first and fourth calls, never while the key stays
			// held.
			if (isDownOld != isDown && isDown) {
				// Sends the message to the server and then runs pressAction locally, so one press
				// acts on both sides.
				WitherMod.PACKET_HANDLER.sendToServer(new WithHerMessage(0, 0));
				WithHerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including release, so the next press counts as a new edge.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping THE_MAIN_DRAIN = new KeyMapping("key.wither.the_main_drain", 324, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WitherMod.PACKET_HANDLER.sendToServer(new TheMainDrainMessage(0, 0));
				TheMainDrainMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping THE_MAIN_RAIN = new KeyMapping("key.wither.the_main_rain", 326, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WitherMod.PACKET_HANDLER.sendToServer(new TheMainRainMessage(0, 0));
				TheMainRainMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FUN = new KeyMapping("key.wither.fun", 325, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WitherMod.PACKET_HANDLER.sendToServer(new FunMessage(0, 0));
				FunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HATE = new KeyMapping("key.wither.hate", 323, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WitherMod.PACKET_HANDLER.sendToServer(new HateMessage(0, 0));
				HateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BANANAANANANNA = new KeyMapping("key.wither.bananaanananna", 327, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WitherMod.PACKET_HANDLER.sendToServer(new BananaananannaMessage(0, 0));
				BananaananannaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TRAMA = new KeyMapping("key.wither.trama", 328, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WitherMod.PACKET_HANDLER.sendToServer(new TramaMessage(0, 0));
				TramaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registers the mappings in field order; a mapping not registered here gets no key state from
	 * the game.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WITH_HER);
		event.register(THE_MAIN_DRAIN);
		event.register(THE_MAIN_RAIN);
		event.register(FUN);
		event.register(HATE);
		event.register(BANANAANANANNA);
		event.register(TRAMA);
	}

	/**
	 * No bus is named, so this nested class subscribes on the Forge event bus, where client tick
	 * events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs only while f_91080_ is null; on any tick where it is set, none of the seven
			// mappings gets m_90859_. There is no phase check, so this runs for both the start and
			// end phase of each tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				WitherModKeyMappings.WITH_HER.m_90859_();
				WitherModKeyMappings.THE_MAIN_DRAIN.m_90859_();
				WitherModKeyMappings.THE_MAIN_RAIN.m_90859_();
				WitherModKeyMappings.FUN.m_90859_();
				WitherModKeyMappings.HATE.m_90859_();
				WitherModKeyMappings.BANANAANANANNA.m_90859_();
				WitherModKeyMappings.TRAMA.m_90859_();
			}
		}
	}
}
