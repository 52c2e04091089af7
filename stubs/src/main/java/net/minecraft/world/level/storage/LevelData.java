// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules rules = new GameRules();
	public boolean raining;

	public GameRules m_5470_() {
		return rules;
	}

	public boolean m_6533_() {
		return raining;
	}
}
