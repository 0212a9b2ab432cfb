// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
