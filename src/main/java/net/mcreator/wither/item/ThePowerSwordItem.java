/*
 * Builds a sword from a high-valued Tier whose ingredient accepts any of six items, and hooks both
 * use paths into ThePowerSwordRightclickedProcedure. Using it in the air passes the player's own
 * coordinates, while using it on a target passes the three components of the context's m_8083_
 * value. Both overrides call the superclass before the procedure, and a client-only override
 * returns true for every stack.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.mcreator.wither.procedures.ThePowerSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThePowerSwordItem extends SwordItem {
	public ThePowerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 14.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 64;
			}

			// Builds one Ingredient matching any of the six stacks, so a stack of any single one
			// of them satisfies it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.WITHER_SKULL_FRAGMENT.get()),
						new ItemStack(WitherModItems.STORMITE_INGOT.get()),
						new ItemStack(WitherModItems.SUPER_STORMITE.get()),
						new ItemStack(WitherModItems.ULTRA_STORMITE_DUST.get()),
						new ItemStack(WitherModItems.SUPER_SOULARIS.get()),
						new ItemStack(WitherModItems.ULTRA_SOULARIS.get()));
			}
		}, 3, 2f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling the superclass first keeps the vanilla sword handling, and its result is
		// returned unchanged whatever the procedure does.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ThePowerSwordRightclickedProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and the method returns SUCCESS on every call.
		super.m_6225_(context);
		ThePowerSwordRightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only, and returns true for any stack, just like the fragment item.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
