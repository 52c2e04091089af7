/*
 * Spawn check for a night mob. It needs both boolean game rules on, a biome other than
 * mushroom_fields or deep_dark, the Level.f_46428_ dimension, and darkness.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KqGateEntityNightConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Light passes at raw level 0, or at 4 or less when the sky is visible and it is not day.
		// Light is read at rounded coordinates but sky at floored ones, so x=3.6 reads light in
		// column 4 and sky in column 3. A non-Level accessor is treated as being in the
		// Level.f_46428_ dimension.
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL) && world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && (world.m_46803_(new BlockPos(Math.round(x), Math.round(y), Math.round(z))) == 0
						|| world.m_46803_(new BlockPos(Math.round(x), Math.round(y), Math.round(z))) <= 4 && world.m_46861_(new BlockPos(x, y, z)) && !(world instanceof Level _lvl1 && _lvl1.m_46461_())))
			return true;
		return false;
	}
}
