package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.entity.KqFishmanEntity;
import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Spawn test: true only if every nested check passes, otherwise false.
 */
public class KqFishmanConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL)) {
            if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)) {
                // Inclusive range: 13000 and 23000 both pass.
                if ((((world.m_8044_()) >= (13000)) && ((world.m_8044_()) <= (23000)))) {
                    if (((!(world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("mushroom_fields")))
                            && (!(world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("mushroom_fields"))))
                            && (!(world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("deep_dark")))) {
                        // y of 50 passes, 51 fails. Any KqFishmanEntity already inside the 16.0
                        // box around the point blocks the spawn.
                        if ((y <= 50) && ((!world.m_6443_(KqFishmanEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 16.0, 16.0, 16.0), e -> true).isEmpty() ? 1 : 0) == 0)) {
                            // Only an exact 0 passes.
                            if (world.m_46803_(new BlockPos(x, y, z)) == 0) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}
