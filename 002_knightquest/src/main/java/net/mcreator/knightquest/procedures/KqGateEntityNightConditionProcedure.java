package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class KqGateEntityNightConditionProcedure {
	/**
	 * This is the same night, game-rule, biome and brightness-0 test as the Fishman check, without
	 * the depth or crowding limits.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL) && world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)
				&& (world.m_8044_() >= 13000 && world.m_8044_() <= 23000)
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")))
				&& world.m_46803_(new BlockPos(x, y, z)) == 0) {
			return true;
		}
		return false;
	}
}
