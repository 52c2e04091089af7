package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.entity.KqFishmanEntity;
import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KqFishmanConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both game rules gate everything. The time window below is inclusive: for example, 37000
		// % 24000 = 13000 passes, but 23001 fails.
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL)
				&& world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)) {
			// day time keeps counting up across days, so compare the time within the current day
			if ((world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 <= 23000) && (!new ResourceLocation("mushroom_fields").equals((world.m_204166_(new BlockPos(x, y, z))).m_203334_().getRegistryName()))
					&& (!new ResourceLocation("mushroom_fields").equals((world.m_204166_(new BlockPos(x, y, z))).m_203334_().getRegistryName()))) {
				// The spawn must be at or below y 50, and m_46803_ must read 0 at the spawn block.
				if (y <= 50) {
					// The spawn is rejected if any KqFishmanEntity lies in the box m_165882_
					// builds around the spawn point from 16, 16, 16. This means one fishman blocks
					// others nearby.
					if ((!(world.m_6443_(KqFishmanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty())) == false) {
						if (world.m_46803_(new BlockPos(x, y, z)) == 0) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}
}
