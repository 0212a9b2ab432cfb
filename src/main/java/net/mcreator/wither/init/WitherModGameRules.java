/*
 * Defines a single game rule key, "time", in the MOBS category, whose value is built by
 * GameRules.IntegerValue.m_46312_(7).
 */
package net.mcreator.wither.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherModGameRules {
	/**
	 * The key is created when this class is first initialised, and other code reads the rule's
	 * value through this field.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> TIME = GameRules.m_46189_("time", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(7));
}
