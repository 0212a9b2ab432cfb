// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE
}
