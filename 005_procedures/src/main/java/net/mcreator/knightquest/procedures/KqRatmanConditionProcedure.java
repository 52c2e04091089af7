package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

/**
 * No time-of-day or crowding check here, unlike the other spawn tests; only rules, biome, depth
 * and m_46803_ matter.
 */
public class KqRatmanConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL)) {
            if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)) {
                if ((!(world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("deep_dark")))) {
                    // y of 16 passes, 16.5 fails.
                    if ((y <= 16)) {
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
