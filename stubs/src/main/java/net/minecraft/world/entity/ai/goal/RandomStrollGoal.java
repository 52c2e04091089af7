// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	/**
	 * Never runs here, unlike the game's goal.
	 */
	public boolean m_8036_() {
		return false;
	}
}
