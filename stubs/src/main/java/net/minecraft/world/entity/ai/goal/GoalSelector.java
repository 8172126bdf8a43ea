// Stand-in for Minecraft's GoalSelector, not the real class: goals run by priority, without flags or locks.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record PrioritizedGoal(int priority, Goal goal) {
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::priority));
	}

	public void m_25373_() {
		for (PrioritizedGoal entry : goals) {
			Goal goal = entry.goal();
			if (running.contains(goal) ? goal.m_8045_() : goal.m_8036_()) {
				if (running.add(goal))
					goal.m_8056_();
				goal.m_8037_();
			} else if (running.remove(goal)) {
				goal.m_8041_();
			}
		}
	}
}
