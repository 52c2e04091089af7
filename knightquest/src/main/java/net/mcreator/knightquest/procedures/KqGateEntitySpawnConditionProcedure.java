/*
 * Spawn condition that needs both the mob-spawning and the gate-open game rules, and returns false
 * if either one is off.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class KqGateEntitySpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL)) && (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL))) {
			return true;
		}
		return false;
	}
}
