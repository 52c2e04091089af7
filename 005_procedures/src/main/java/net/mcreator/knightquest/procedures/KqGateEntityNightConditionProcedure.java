package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

/**
 * Same gates as the fishman test minus the depth and crowding checks, so this passes at any height
 * however many entities are near.
 */
public class KqGateEntityNightConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL)) {
            if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)) {
                // Inclusive: 13000 and 23000 both pass.
                if ((((world.m_8044_()) >= (13000)) && ((world.m_8044_()) <= (23000)))) {
                    if (((!(world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("mushroom_fields")))
                            && (!(world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("mushroom_fields"))))
                            && (!(world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("deep_dark")))) {
                        // Only an exact 0 passes.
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
