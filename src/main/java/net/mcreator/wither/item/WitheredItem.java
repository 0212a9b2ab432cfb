/*
 * Places a WITHERED_PORTAL block when the item is used on a block face, in the position next to
 * the clicked face rather than the clicked block. It mirrors the wither portal item step for step:
 * a successful placement calls m_41622_(1, ...) on the stack and returns SUCCESS, otherwise FAIL.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WitheredItem extends Item {
	public WitheredItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Player entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		// The portal goes into the space in front of the clicked face, not into the clicked block.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only when world.m_46859_ accepts the neighbouring position is the portal set with flag 3
		// and the stack charged. Otherwise nothing changes.
		if (world.m_46859_(pos)) {
			world.m_7731_(pos, WitherModBlocks.WITHERED_PORTAL.get().m_49966_(), 3);
			itemstack.m_41622_(1, entity, c -> {});
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
