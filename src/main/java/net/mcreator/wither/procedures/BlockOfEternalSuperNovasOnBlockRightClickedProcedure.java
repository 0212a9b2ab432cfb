/*
 * Reacts to a right-click on a block by playing a sound, dropping a sword item, letting a player
 * fly, applying a long and strong effect, then rewriting the clicked block. Every step uses the
 * same coordinates, and a null entity returns before any of them runs.
 */
package net.mcreator.wither.procedures;

import net.mcreator.wither.init.WitherModBlocks;
import net.mcreator.wither.init.WitherModItems;
import net.mcreator.wither.init.WitherModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockOfEternalSuperNovasOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server plays the sound to nearby players without excluding anyone, while the
			// client plays it only locally; both use volume 100 and pitch -2.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wither:moogcity2")), SoundSource.NEUTRAL, 100, -2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wither:moogcity2")), SoundSource.NEUTRAL, 100, -2, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WitherModItems.THE_POWER_SWORD.get()));
			// A pickup delay of 2 ticks keeps the item from being collected on the tick it
			// appears.
			entityToSpawn.m_32010_(2);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Player _player) {
			// Granting flight reaches the client only once the abilities update on the next line
			// is sent.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(WitherModMobEffects.ULTRA.get(), 3000, 10, false, false));
		// Each call with flag 3 replaces the state left by the one before at the same position, so
		// only the last block set, the super stormite block, remains.
		world.m_7731_(BlockPos.m_274561_(x, y, z), WitherModBlocks.ULTRA_STORMITE_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), WitherModBlocks.ULTRA_STORMITE_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), WitherModBlocks.WITHERITE_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), WitherModBlocks.WITHERITE_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), WitherModBlocks.ULTRA_SOULARIS_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), WitherModBlocks.ULTRA_SOULARIS_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), WitherModBlocks.SUPER_STORMITE_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), WitherModBlocks.SUPER_STORMITE_BLOCK.get().m_49966_(), 3);
	}
}
