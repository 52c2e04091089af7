/*
 * Fishman spawn check: it returns true only if every condition in one boolean expression holds,
 * namely both game rules, night, the overworld outside mushroom fields and deep dark, y 50 or
 * lower, full darkness and no fishman nearby.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.entity.KqFishmanEntity;
import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KqFishmanConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Day time is taken mod 24000, so 37000 gives 13000 and counts, while 12999 does not. A
		// LevelAccessor that is not a Level counts as the overworld. The box is 16 wide, 8 each
		// way. The light check rounds, so x = 2.6 samples block 3.
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL) && world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)
				&& (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 <= 23000)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_dark")) && y <= 50 && (world.m_6443_(KqFishmanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty())
				&& world.m_46803_(new BlockPos(Math.round(x), Math.round(y), Math.round(z))) == 0)
			return true;
		return false;
	}
}
