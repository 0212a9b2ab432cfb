/*
 * Exercises blocks, seeds and the soul stream fluid on levels created after Launcher.load(). It
 * covers the super-novas block's right-click on server and client, the crop's colour handler and
 * seed placement, and how the fluid's source, flowing form, type, block and bucket refer to one
 * another. The levels record played sounds and added entities in lists, which the tests read
 * directly. POS is the block position used by every test.
 */
package net.mcreator.wither.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.wither.fluid.SoulStreamFluid;
import net.mcreator.wither.init.WitherModBlocks;
import net.mcreator.wither.init.WitherModFluidTypes;
import net.mcreator.wither.init.WitherModFluids;
import net.mcreator.wither.init.WitherModItems;
import net.mcreator.wither.init.WitherModMobEffects;
import net.mcreator.wither.item.SoulStreamItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(4, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void rightClickingTheSuperNovasOnTheServerGivesItsRewardsAndTurnsIntoSuperStormite() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Alex");
		Block block = WitherModBlocks.BLOCK_OF_ETERNAL_SUPER_NOVAS.get();
		// The block is placed first so that the later read at POS shows what it was replaced with.
		level.m_7731_(POS, block.m_49966_(), 3);
		// The use call gets a null hit result and must return SUCCESS on the server.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null));
		// Exactly one sound must be recorded, and it must be wither:moogcity2.
		assertEquals(1, level.sounds.size());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wither:moogcity2")), level.sounds.get(0).sound());
		// The first ItemEntity in the level is taken as the dropped reward; it must hold
		// THE_POWER_SWORD with a pickup delay of 2.
		ItemEntity sword = level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).findFirst().orElseThrow();
		assertSame(WitherModItems.THE_POWER_SWORD.get(), sword.m_32055_().m_41720_());
		assertEquals(2, sword.pickupDelay());
		// The flag read from the player's abilities must be true, and abilityUpdates must count
		// exactly one update.
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(1, player.abilityUpdates);
		// The ULTRA instance must report 3000 and 10 from its two getters.
		MobEffectInstance ultra = player.m_21124_(WitherModMobEffects.ULTRA.get());
		assertEquals(3000, ultra.m_19557_());
		assertEquals(10, ultra.m_19564_());
		// After the click POS holds SUPER_STORMITE_BLOCK. A further call on it, passing
		// POS.m_7494_() as the other position, must leave that block in place.
		assertSame(WitherModBlocks.SUPER_STORMITE_BLOCK.get(), level.m_8055_(POS).m_60734_());
		block.m_6861_(level.m_8055_(POS), level, POS, Blocks.f_50069_, POS.m_7494_(), false);
		assertSame(WitherModBlocks.SUPER_STORMITE_BLOCK.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void onTheClientTheSoundPlaysLocallyAndNoSwordDrops() {
		// Passing true builds a client level, which is the case this test covers.
		Level level = new Level(true, Level.f_46428_);
		LocalPlayer player = new LocalPlayer(level, "Alex");
		Block block = WitherModBlocks.BLOCK_OF_ETERNAL_SUPER_NOVAS.get();
		block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		// One sound is still recorded on the client.
		assertEquals(1, level.sounds.size());
		// The level holds exactly one entity afterwards, and the player must not gain ULTRA.
		assertEquals(1, level.getEntities().size());
		assertFalse(player.m_21023_(WitherModMobEffects.ULTRA.get()));
		// The block swap still happens on the client.
		assertSame(WitherModBlocks.SUPER_STORMITE_BLOCK.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void theCropsHaveAColourHandlerAndTheSeedsPlantThemOnFarmlandOnly() {
		// The crop block must have an entry in the client-side map read here, or the assertion
		// fails.
		assertNotNull(Minecraft.m_91087_().m_91298_().get(WitherModBlocks.WITHERED_GRASS_CROPS.get()));
		// Passing false gives a level that is not a client level.
		Level level = new Level(false, Level.f_46428_);
		LocalPlayer player = new LocalPlayer(level, "Alex");
		// Two seeds are held so that a successful use can be seen to consume exactly one.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WitherModItems.WITHERSEEDS.get(), 2));
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(POS.m_122029_(), Blocks.f_50093_.m_49966_(), 3);
		// POS and its neighbour POS.m_122029_() get different blocks. Using the seeds on the first
		// must FAIL and on the second must SUCCEED.
		assertEquals(InteractionResult.FAIL, WitherModItems.WITHERSEEDS.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, POS, Direction.UP)));
		assertEquals(InteractionResult.SUCCESS,
				WitherModItems.WITHERSEEDS.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, POS.m_122029_(), Direction.UP)));
		// The crop appears above the accepted block, and the held stack drops from 2 to 1.
		assertSame(WitherModBlocks.WITHERED_GRASS_CROPS.get(), level.m_8055_(POS.m_122029_().m_7494_()).m_60734_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void theSoulStreamFluidsTypeBlockAndBucketAreJoined() {
		FlowingFluid source = WitherModFluids.SOUL_STREAM.get();
		FlowingFluid flowing = WitherModFluids.FLOWING_SOUL_STREAM.get();
		// Only the source reports true from the state check; the flowing form reports false.
		assertTrue(source instanceof SoulStreamFluid.Source && source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// Both forms must point to the same source, flowing form, fluid type, bucket and render
		// layer, so changing one link without the others fails here.
		for (FlowingFluid fluid : new FlowingFluid[] {source, flowing}) {
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(WitherModFluidTypes.SOUL_STREAM_TYPE.get(), fluid.getFluidType());
			assertSame(WitherModItems.SOUL_STREAM_BUCKET.get(), fluid.m_6859_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// The liquid block and the bucket must hold the same source instance.
		assertSame(source, ((LiquidBlock) WitherModBlocks.SOUL_STREAM.get()).getFluid());
		SoulStreamItem bucket = (SoulStreamItem) WitherModItems.SOUL_STREAM_BUCKET.get();
		assertSame(source, bucket.getFluid());
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Alex");
		// The player is placed near POS, and a block is set at POS so the bucket's ray has a face
		// to hit.
		player.m_6034_(4.5, 63, -5.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		// Pouring must succeed, hand back Items.f_42446_ in place of the bucket, and leave
		// SOUL_STREAM at POS.m_122012_().
		InteractionResultHolder<ItemStack> poured = bucket.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, poured.m_19089_());
		assertSame(Items.f_42446_, poured.m_19095_().m_41720_());
		assertSame(WitherModBlocks.SOUL_STREAM.get(), level.m_8055_(POS.m_122012_()).m_60734_());
		// The ray passes the poured fluid and finds the same face, whose space is no longer free.
		assertEquals(InteractionResult.PASS, bucket.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// After m_146922_(180) the ray finds no place to pour either, so the result is PASS again,
		// and m_46859_ must still hold at (4, 64, -7).
		player.m_146922_(180);
		assertEquals(InteractionResult.PASS, bucket.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(level.m_46859_(new BlockPos(4, 64, -7)));
	}
}
