package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class KqArmoredGhoulSpawnProcProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both game rules must be on. If either is off, the spawn is rejected before any biome or
		// position lookup.
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL)
				&& world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)) {
			// The spawn is allowed only outside mushroom_fields and only where m_46803_ reports 0
			// at the spawn block.
			if ((!new ResourceLocation("mushroom_fields").equals((world.m_204166_(new BlockPos(x, y, z))).m_203334_().getRegistryName()))
					&& (!new ResourceLocation("mushroom_fields").equals((world.m_204166_(new BlockPos(x, y, z))).m_203334_().getRegistryName()))
					&& (world.m_46803_(new BlockPos(x, y, z)) == 0)) {
				return true;
			}
		}
		return false;
	}
}
