// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
