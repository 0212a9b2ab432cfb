/*
 * Hand-use item that spawns one ShootingSoulEntity owned by the player and launched along the
 * player's look vector. The projectile is only built and added when the world's m_5776_ check is
 * false, so the other side of the same use spawns nothing.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.entity.ShootingSoulEntity;
import net.mcreator.wither.init.WitherModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SoulShotItem extends Item {
	public SoulShotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ShootingSoulEntity shot = new ShootingSoulEntity(WitherModEntities.SHOOTING_SOUL.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The three look components are passed with 1f and 0 to set the shot's motion.
			shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1f, 0);
			world.m_7967_(shot);
		}
		// Nothing here shrinks or damages the stack, so firing costs no items; the held stack is
		// returned as is.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
