/*
 * Spawn check for a deep mob. It needs both boolean game rules on, a biome that is not deep_dark,
 * the Level.f_46428_ dimension (assumed for a non-Level accessor), y at 16 or below, and raw light
 * 0.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KqRatmanConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y is compared unrounded, so y=16.9 passes the height test while its light is read at
		// rounded y 17.
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL) && world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_dark")) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && y <= 16
				&& world.m_46803_(new BlockPos(Math.round(x), Math.round(y), Math.round(z))) == 0)
			return true;
		return false;
	}
}
