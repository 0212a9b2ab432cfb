/*
 * Plays through entity behaviour on levels created after Launcher.load(). It covers spawn eggs
 * placing their mobs, the phase-2 devourer's death, ranged mobs firing at a player, and the soul
 * shot item launching a projectile that damages a target. New entities are found as the last
 * element of level.getEntities(), so every check relies on the entity just added sitting at the
 * end of that list.
 */
package net.mcreator.wither.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.wither.init.WitherModEntities;
import net.mcreator.wither.init.WitherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EntitiesTest {
	/**
	 * Eggs are used on GROUND, and every spawned mob must appear one block above it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachSpawnEggSpawnsItsSetUpMob() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Alex");
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		// Every spawn egg in the item registry is collected, not only the mod's, and exactly 11
		// are expected.
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance)
				.map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(11, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			EntityType<?> type = egg.getType();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, GROUND, Direction.UP));
			// The newest entity is taken as the spawned mob; the cast fails if the egg added
			// something that is not a Mob.
			Mob mob = (Mob) level.getEntities().get(level.getEntities().size() - 1);
			assertSame(type, mob.m_6095_());
			assertEquals(GROUND.m_7494_(), mob.m_20183_());
			// Each type's default attributes must contain Attributes.f_22284_; the type is the
			// failure message.
			assertTrue(DefaultAttributes.m_22297_(type).m_22258_(Attributes.f_22284_), type.toString());
			// A fresh mob must start with m_21223_ equal to m_21233_.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Placement must be allowed one block above GROUND but not two blocks up.
			assertTrue(SpawnPlacements.m_217074_(type, level, null, GROUND.m_7494_(), null));
			assertFalse(SpawnPlacements.m_217074_(type, level, null, GROUND.m_7494_().m_7494_(), null));
			// A mob is a Monster exactly when it has a target goal aimed at Player, so a
			// non-Monster with such a goal, or a Monster without one, fails.
			assertEquals(mob instanceof Monster, mob.f_21346_.getGoals().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
		}
		// A directly built phase-2 devourer must report 500 from m_21233_.
		assertEquals(500, new WorldDevourerPhase2Entity(WitherModEntities.WORLD_DEVOURER_PHASE_2.get(), level).m_21233_());
	}

	@Test
	void worldDevourerPhase2DyingRoarsStrikesTenBoltsAndSpawnsTheFinalPhase() {
		ServerLevel level = new MinecraftServer().m_129783_();
		WorldDevourerPhase2Entity devourer = WitherModEntities.WORLD_DEVOURER_PHASE_2.get().m_262496_(level, new BlockPos(5, 64, 5), null);
		// 1000 damage is dealt in one call, and the test expects the death handling that follows
		// it.
		devourer.m_6469_(devourer.m_269291_().m_269264_(), 1000);
		// The first recorded sound must be wither:wither_storm_roar.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wither:wither_storm_roar")), level.sounds.get(0).sound());
		// Index 0, the devourer spawned first, is skipped. Eleven entities must follow: bolts at
		// positions 0 to 4 and 6 to 10, and the final phase at 5.
		List<Entity> spawned = level.getEntities().subList(1, level.getEntities().size());
		assertEquals(11, spawned.size());
		for (int i = 0; i < 11; i++)
			assertTrue((i == 5 ? WorldDevourerFinalPhaseEntity.class : LightningBolt.class).isInstance(spawned.get(i)), spawned.get(i).toString());
		// All 11 must sit at 5.5, 64, 5.5, the centre of the block the devourer was spawned at.
		assertTrue(spawned.stream().allMatch(entity -> entity.m_20185_() == 5.5 && entity.m_20186_() == 64 && entity.m_20189_() == 5.5));
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheirTarget() {
		// Seven ranged mob types, each mapped to its own projectile type. Map.of fixes no
		// iteration order, so each mob is ended with m_146870_() after its shot.
		Map<EntityType<? extends Mob>, EntityType<?>> shots = Map.of(WitherModEntities.THE_WORLD_DEVOURER.get(), WitherModEntities.THE_WORLD_DEVOURER_PROJECTILE.get(),
				WitherModEntities.WORLD_DEVOURER_PHASE_2.get(), WitherModEntities.WORLD_DEVOURER_PHASE_2_PROJECTILE.get(), WitherModEntities.WITHER_GHAST.get(),
				WitherModEntities.WITHER_GHAST_PROJECTILE.get(), WitherModEntities.WORLD_DEVOURER_FINAL_PHASE.get(), WitherModEntities.WORLD_DEVOURER_FINAL_PHASE_PROJECTILE.get(),
				WitherModEntities.WITHAGER.get(), WitherModEntities.WITHAGER_PROJECTILE.get(), WitherModEntities.WORLD_DEVOURER_SECRET_PHASE.get(),
				WitherModEntities.WORLD_DEVOURER_SECRET_PHASE_PROJECTILE.get(), WitherModEntities.THE_TATER_TOT.get(), WitherModEntities.THE_TATER_TOT_PROJECTILE.get());
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Alex");
		// The player stands 6 blocks along +x from where each mob spawns, so a shot aimed at it
		// must have positive x velocity.
		player.m_6034_(6, 0, 0);
		shots.forEach((type, shot) -> {
			Mob mob = type.m_262496_(level, BlockPos.m_274561_(0, 0, 0), null);
			assertTrue(mob instanceof RangedAttackMob);
			// One pass of the first goal list must pick the player as target. One pass of the
			// second must then fire a shot, which is read as the newest entity.
			mob.f_21346_.m_25373_();
			assertSame(player, mob.m_5448_());
			mob.f_21345_.m_25373_();
			AbstractArrow arrow = (AbstractArrow) level.getEntities().get(level.getEntities().size() - 1);
			assertSame(shot, arrow.m_6095_());
			// The arrow must be this mob's paired projectile type, owned by it, and moving toward
			// +x.
			assertSame(mob, arrow.m_19749_());
			assertTrue(arrow.m_20184_().f_82479_ > 0);
			mob.m_146870_();
		});
	}

	@Test
	void theSoulShotFiresTheShootingSoulFromThePlayer() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Alex");
		// With m_146922_(-90) applied, the soul must leave with x velocity above 0.9, heading
		// toward the chicken at x = 3.
		player.m_146922_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WitherModItems.SOUL_SHOT.get()));
		WitherModItems.SOUL_SHOT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ShootingSoulEntity soul = (ShootingSoulEntity) level.getEntities().get(level.getEntities().size() - 1);
		assertSame(player, soul.m_19749_());
		assertTrue(soul.m_20184_().f_82479_ > 0.9);
		assertSame(WitherModItems.SOUL_SHOT.get(), soul.m_7846_().m_41720_());
		LivingEntity target = WitherModEntities.SOUL_CHICKEN.get().m_262496_(level, new BlockPos(3, 0, 0), null);
		// The soul is ticked at most 5 times and stops as soon as it is no longer alive. The
		// chicken must end exactly 5 below its maximum, and the soul must be gone.
		for (int tick = 0; tick < 5 && soul.m_6084_(); tick++)
			soul.m_8119_();
		assertEquals(target.m_21233_() - 5, target.m_21223_());
		assertFalse(soul.m_6084_());
	}
}
