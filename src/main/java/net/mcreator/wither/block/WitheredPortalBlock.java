/*
 * Same structure as WitherPortalBlock, but keyed to wither:withered. When m_7892_ runs on the
 * server for an entity inside it, the entity is sent between the overworld and that level.
 * DESTINATION is used both to recognise the current level and to choose the target.
 */
package net.mcreator.wither.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class WitheredPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wither:withered"));

	public WitheredPortalBlock() {
		// m_60978_ receives -1.0F, and the m_60953_ lambda returns 11 whatever state it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	/**
	 * Replaces the inherited method without calling super, so only the teleport logic below runs.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client-side levels fail the instanceof test and fall through doing nothing.
		if (world instanceof ServerLevel _level && !entity.m_20159_() && entity.m_6072_()) {
			// Inside wither:withered the portal leads back to the overworld; anywhere else it leads there.
			ServerLevel next = _level.m_7654_().m_129880_(world.m_46472_() == DESTINATION ? Level.f_46428_ : DESTINATION);
			// A null lookup leaves the entity in place; otherwise the move uses an ITeleporter
			// that overrides none of its defaults.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
