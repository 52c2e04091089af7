package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class KqGateEntityNightConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both rules gate the check. The time window is inclusive: 47000 % 24000 = 23000 passes,
		// and 23001 fails. m_46803_ must also read 0.
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL)
				&& world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)) {
			// day time keeps counting up across days, so compare the time within the current day
			if ((world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 <= 23000) && (!new ResourceLocation("mushroom_fields").equals((world.m_204166_(new BlockPos(x, y, z))).m_203334_().getRegistryName()))
					&& (!new ResourceLocation("mushroom_fields").equals((world.m_204166_(new BlockPos(x, y, z))).m_203334_().getRegistryName())) && (world.m_46803_(new BlockPos(x, y, z)) == 0)) {
				return true;
			}
		}
		return false;
	}
}
