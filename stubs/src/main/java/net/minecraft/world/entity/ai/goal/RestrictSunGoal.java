// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(PathfinderMob mob) {
	}

	/**
	 * Never runs here, unlike the game's goal.
	 */
	public boolean m_8036_() {
		return false;
	}
}
