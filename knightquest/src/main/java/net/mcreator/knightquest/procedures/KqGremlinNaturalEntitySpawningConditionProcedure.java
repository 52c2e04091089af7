/*
 * Position-free spawn check: true exactly when the KQRULEMOBSPAWNBOOL and KQRULEGATEOPENBOOL game
 * rules are both on.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class KqGremlinNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL) && world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL))
			return true;
		return false;
	}
}
