// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> getGoals() {
		return goals;
	}

	/** Starts and ticks every goal that can be used now. */
	public void m_25373_() {
		for (Goal goal : goals) {
			if (goal.m_8036_()) {
				goal.m_8056_();
				goal.m_8037_();
			}
		}
	}
}
