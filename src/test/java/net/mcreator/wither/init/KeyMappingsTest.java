/*
 * Checks the mod's key mappings through the one shared Minecraft instance and fresh server and
 * client levels. Pressing and releasing every mapping must leave particles on both sides, and a
 * client tick must consume a pending click only while no screen is open. Both tests change that
 * single static instance, so the screen field is reset after each test so that an open screen does
 * not carry into the next.
 */
package net.mcreator.wither.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class KeyMappingsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@AfterEach
	void closeScreen() {
		Minecraft.m_91087_().f_91080_ = null;
	}

	@Test
	void aPressReachesTheServerForTheSenderAndRunsOnTheClientOnce() {
		// The registration order is asserted, so the presses below run in this order.
		assertEquals(List.of(WitherModKeyMappings.WITH_HER, WitherModKeyMappings.THE_MAIN_DRAIN, WitherModKeyMappings.THE_MAIN_RAIN, WitherModKeyMappings.FUN,
				WitherModKeyMappings.HATE, WitherModKeyMappings.BANANAANANANNA, WitherModKeyMappings.TRAMA), Minecraft.m_91087_().keyMappings);
		ServerLevel server = new MinecraftServer().m_129783_();
		new ServerPlayer(server, "Steve").m_6034_(100, 64, 100);
		Level client = new Level(true, Level.f_46428_);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(client, "Steve");
		// m_7249_ in KeyMapping only stores the down flag and never adds a click, so the particles
		// counted below come from the mod's mappings reacting to these changes.
		for (KeyMapping key : Minecraft.m_91087_().keyMappings) {
			key.m_7249_(true);
			key.m_7249_(false);
		}
		// Seven mappings give twelve particles per side, so the presses do not each give the same
		// count; only the totals are pinned.
		assertEquals(12, server.particles.size());
		assertEquals(12, client.particles.size());
		// Server particles must lie within 4 of the sender's spot at x 100, z 100 and between y
		// 63.5 and 74. Client particles must lie within 4 of x 0, z 0, and this test never moves
		// the client player.
		assertTrue(server.particles.stream().allMatch(p -> Math.abs(p.x() - 100) <= 4 && Math.abs(p.z() - 100) <= 4 && p.y() >= 63.5 && p.y() <= 74));
		assertTrue(client.particles.stream().allMatch(p -> Math.abs(p.x()) <= 4 && Math.abs(p.z()) <= 4));
		// Two downs without an up between them add 12 more server particles, so a repeated down is
		// handled again and not ignored.
		WitherModKeyMappings.BANANAANANANNA.m_7249_(true);
		WitherModKeyMappings.BANANAANANANNA.m_7249_(true);
		assertEquals(24, server.particles.size());
		WitherModKeyMappings.BANANAANANANNA.m_7249_(false);
	}

	@Test
	void theClientTickPollsTheKeysOnlyWhileNoScreenIsOpen() {
		// m_90835_ adds one pending click to every mapping bound to TRAMA's key code.
		KeyMapping.m_90835_(WitherModKeyMappings.TRAMA.getKey());
		// With a screen open, the tick must leave the click in place, so m_90859_ still returns
		// true here and consumes it.
		Minecraft.m_91087_().f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		assertTrue(WitherModKeyMappings.TRAMA.m_90859_());
		// This is a fresh click, polled with no screen open; a false result shows that the tick
		// itself took the one pending click.
		KeyMapping.m_90835_(WitherModKeyMappings.TRAMA.getKey());
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		assertFalse(WitherModKeyMappings.TRAMA.m_90859_());
	}
}
