package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.entity.KqFishmanEntity;
import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KqFishmanConditionProcedure {
	/**
	 * True only in the night window with both game rules on, outside mushroom fields, at y 50 or
	 * below, at brightness 0, and with no other Fishman in a 16-block box centred on the point (8
	 * blocks each way).
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL) && world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)
				&& (world.m_8044_() >= 13000 && world.m_8044_() <= 23000)
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")))
				&& (y <= 50 && (world.m_6443_(KqFishmanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()))
				&& world.m_46803_(new BlockPos(x, y, z)) == 0) {
			return true;
		}
		return false;
	}
}
