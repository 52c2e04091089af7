/*
 * True when the block one above the given position is the mod's liquid poison; a null world gives
 * false.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class KqPoisonConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world != null && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == KnightQuestModBlocks.KQ_LIQUID_POISON.get();
	}
}
