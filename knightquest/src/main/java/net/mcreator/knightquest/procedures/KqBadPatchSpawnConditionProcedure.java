/*
 * Spawn check for the bad patch mob. It returns true only when both boolean game rules are on, the
 * block below the position is farmland, and it is not day; a non-Level accessor counts as not day.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KqBadPatchSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL) && world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL) && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50093_
				&& !(world instanceof Level _lvl && _lvl.m_46461_()))
			return true;
		return false;
	}
}
