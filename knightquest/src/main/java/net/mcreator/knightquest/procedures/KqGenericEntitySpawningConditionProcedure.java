/*
 * Returns true only when the mob-spawning game rule is enabled, so spawning can be switched off
 * for each world.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class KqGenericEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL))) {
			return true;
		}
		return false;
	}
}
