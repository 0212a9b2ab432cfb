// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}
