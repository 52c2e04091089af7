package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KqBadPatchSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Requires both the mob-spawn and gate-open game rules, plus a Blocks.f_50093_ block
		// directly below the position.
		if ((world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL)) && (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)) && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50093_)
				&& world.m_8044_() <= 12000 && world.m_8044_() >= 23000) {
			return true;
		}
		return false;
	}
}
