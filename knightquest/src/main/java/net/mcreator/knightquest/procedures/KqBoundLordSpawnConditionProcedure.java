/*
 * Decides whether a spawn at x, y, z is allowed: two mod game-rule booleans must both be true, the
 * level must match Level.f_46429_, and the block directly below must be one of three Blocks
 * constants.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KqBoundLordSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL)
				&& world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)) {
			// A world that is not a Level falls back to Level.f_46428_, so it passes only if that
			// constant equals Level.f_46429_; any failed check falls through to false.
			if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)
					&& ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50730_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50735_
							|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50734_)) {
				return true;
			}
		}
		return false;
	}
}
