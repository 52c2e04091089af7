// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();
	/** The goals whose m_8036_ said yes on the last tick. */
	public final Set<Goal> running = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	/**
	 * Unlike the game, goals here never block each other by flags or priority.
	 */
	public void m_25373_() {
		running.clear();
		goals.values().forEach(list -> list.stream().filter(Goal::m_8036_).forEach(running::add));
	}
}
