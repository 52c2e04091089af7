/*
 * Decides whether an armored ghoul may spawn at a position. Both the mob-spawn and gate-open game
 * rules must be on, the biome must not be mushroom fields, and the light value at that block must
 * be 0.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class KqArmoredGhoulSpawnProcProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The world-wide rule checks run first and short-circuit, so the biome and light lookups
		// happen only when both rules are on.
		return (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL)
				&& world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) && (world.m_46803_(new BlockPos(x, y, z)) == 0));
	}
}
