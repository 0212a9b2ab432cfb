// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.entity.ai.goal;

/** A goal is started when it can be used, then ticked. */
public abstract class Goal {
	public boolean m_8036_() {
		return true;
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}
}
