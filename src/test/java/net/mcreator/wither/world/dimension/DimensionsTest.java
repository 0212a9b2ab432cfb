/*
 * Loads the mod's dimensions from one MinecraftServer. The first test checks the special effects
 * found for each dimension type: the red part of the sky colour and the fog flag, with no effects
 * for wither. The second checks that each igniter lights a portal that moves a player to its
 * dimension and back at the same block position. It also reads each dimension's JSON from the test
 * resources to confirm that the flat generator's layers end at y 63.
 */
package net.mcreator.wither.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class DimensionsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ServerLevel level(MinecraftServer server, String name) {
		// Looks up the server level keyed wither:<name> in registry f_256858_.
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wither", name)));
	}

	@Test
	void eachDimensionTypeFindsItsEffects() {
		MinecraftServer server = new MinecraftServer();
		List<String> names = List.of("cold", "ender_nether", "fright", "power_lands", "sky", "stormia");
		// red[i] and foggy[i] belong to names.get(i), so the three lists must keep the same order.
		double[] red = {0.4, 0.5843137255, 1, 0.3725490196, 0.6666666667, 0.5215686275};
		boolean[] foggy = {false, true, true, false, true, false};
		for (int i = 0; i < names.size(); i++) {
			DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(level(server, names.get(i)).m_6042_());
			// The dimension name is the failure message, so a failing assertion shows which
			// dimension broke.
			assertEquals(red[i], effects.m_5927_(new Vec3(0, 0, 0), 1f).f_82479_, names.get(i));
			assertEquals(foggy[i], effects.m_5781_(0, 0), names.get(i));
		}
		// The wither dimension type must find no effects at all.
		assertNull(DimensionSpecialEffects.m_108876_(level(server, "wither").m_6042_()));
	}

	@Test
	void eachIgniterLightsItsPortalWhichLeadsToItsDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(overworld, "Alex");
		// Each name is both the igniter's item id and, with _portal added, the portal block's id.
		List<String> names = List.of("cold", "ender_nether", "fright", "power_lands", "sky", "stormia", "wither", "withered");
		for (String name : names) {
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wither", name));
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wither", name + "_portal"));
			ItemStack stack = new ItemStack(igniter);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Each dimension gets its own column, x equal to its index at y 64, so the portals do
			// not share a spot.
			BlockPos pos = new BlockPos(names.indexOf(name), 64, 0);
			// Clicking the UP face of pos.m_7495_() must put the portal at pos itself.
			assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, pos.m_7495_(), Direction.UP)));
			assertSame(portal, overworld.m_8055_(pos).m_60734_());
			// m_41773_ must read 1 after one use, and a second use on the same spot must fail.
			assertEquals(1, stack.m_41773_());
			assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, pos.m_7495_(), Direction.UP)));
			player.m_6034_(pos.m_123341_() + 0.5, 64, 0.5);
			// Touching the portal in the overworld must move the player into the named dimension
			// as its only entity, at the same block position; touching it there must bring the
			// player back.
			portal.m_7892_(portal.m_49966_(), overworld, pos, player);
			ServerLevel destination = level(server, name);
			assertSame(destination, player.m_9236_());
			assertEquals(List.of(player), destination.getEntities());
			assertEquals(pos, player.m_20183_());
			portal.m_7892_(portal.m_49966_(), destination, pos, player);
			assertSame(overworld, player.m_9236_());
			assertEquals(pos, player.m_20183_());
			// The traveller arrives at y 64, on the flat world's top layer at y 63.
			JsonObject settings = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/wither/dimension/" + name + ".json")))
					.getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings");
			// Starts at -65 so that adding the layer heights gives the y of the top layer: a
			// single layer of height 1 would end at -64, and heights adding up to 128 end at 63.
			int top = -65;
			for (JsonElement layer : settings.getAsJsonArray("layers"))
				top += layer.getAsJsonObject().get("height").getAsInt();
			assertEquals(63, top, name);
		}
	}
}
