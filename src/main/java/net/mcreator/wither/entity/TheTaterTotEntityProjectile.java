/*
 * Arrow-style projectile that TheTaterTotEntity.m_6504_ creates through the three-argument
 * constructor. Its ItemSupplier interface is kept only on the client side, as @OnlyIn declares.
 * Every constructor path ends up calling m_36781_(5).
 */
package net.mcreator.wither.entity;

import net.mcreator.wither.init.WitherModEntities;
import net.mcreator.wither.init.WitherModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TheTaterTotEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; construction delegates with the registered THE_TATER_TOT_PROJECTILE
	 * type.
	 */
	public TheTaterTotEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(WitherModEntities.THE_TATER_TOT_PROJECTILE.get(), world);
	}

	public TheTaterTotEntityProjectile(EntityType<? extends TheTaterTotEntityProjectile> type, Level world) {
		super(type, world);
		this.m_36781_(5);
	}

	public TheTaterTotEntityProjectile(EntityType<? extends TheTaterTotEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.m_36781_(5);
	}

	/**
	 * Builds a fresh TATERTOT stack on each call instead of sharing one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WitherModItems.TATERTOT.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
