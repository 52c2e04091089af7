package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class KqRatmanConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL)
				&& world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)) {
			// There is no biome or time check here. Only y at or below 16 and an m_46803_ value of
			// 0 at the spawn block count.
			if (y <= 16) {
				if (world.m_46803_(new BlockPos(x, y, z)) == 0) {
					return true;
				}
			}
		}
		return false;
	}
}
