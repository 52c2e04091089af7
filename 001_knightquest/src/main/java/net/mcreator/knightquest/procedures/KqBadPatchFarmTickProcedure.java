package net.mcreator.knightquest.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.knightquest.entity.KqBadPatchIdleEntity;
import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KqBadPatchFarmTickProcedure {
	/**
	 * Runs on every crop growth attempt, before it is applied. The crop's block position is passed
	 * as coordinates.
	 */
	@SubscribeEvent
	public static void onCropGrowPre(BlockEvent.CropGrowEvent.Pre event) {
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point without an event. The private overload never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Both the mob-spawn and gate-open game rules must be on, and the time value must lie
		// between 13000 and 23000 inclusive.
		if ((world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL))) {
			if ((world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL))) {
				if (world.m_8044_() >= 13000 && world.m_8044_() <= 23000) {
					// The four sides are tried in order +x, -x, +z, -z, so at most one mob spawns
					// per event. Each side makes a fresh roll from 1 to 100 and must come in
					// strictly below the chance rule. For example, a rule of 25 passes on 1 to 24,
					// a 24% chance per side, and a rule of 1 or less never passes. The target
					// block must be Blocks.f_50016_ with Blocks.f_50093_ beneath it.
					if (Mth.m_14072_(new Random(), 1, 100) < (world.m_6106_().m_5470_().m_46215_(KnightQuestModGameRules.KQRULEBADPATCHSPAWNCHANCEINT))
							&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50093_) {
						// Entities are only created on a ServerLevel. Elsewhere the matched side
						// spawns nothing, and the remaining sides are not tried.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new KqBadPatchIdleEntity((EntityType<KqBadPatchIdleEntity>) KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), _level);
							// x + 1.5 and z + 0.5 put the mob at the centre of the neighbouring +x
							// block. Yaw, body and head rotation are random values from 1 to 360.
							entityToSpawn.m_7678_(x + 1.5, y, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
							entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
							entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
							entityToSpawn.m_20334_(0, 0, 0);
							// Mobs get their usual summon-time setup for the local difficulty
							// before being added to the world.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_14072_(new Random(), 1, 100) < (world.m_6106_().m_5470_().m_46215_(KnightQuestModGameRules.KQRULEBADPATCHSPAWNCHANCEINT))
							&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50093_) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new KqBadPatchIdleEntity((EntityType<KqBadPatchIdleEntity>) KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), _level);
							// x - 0.5 is the centre of the block at x - 1.
							entityToSpawn.m_7678_(x - 0.5, y, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
							entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
							entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_14072_(new Random(), 1, 100) < (world.m_6106_().m_5470_().m_46215_(KnightQuestModGameRules.KQRULEBADPATCHSPAWNCHANCEINT))
							&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50093_) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new KqBadPatchIdleEntity((EntityType<KqBadPatchIdleEntity>) KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), _level);
							// z + 1.5 is the centre of the block at z + 1.
							entityToSpawn.m_7678_(x + 0.5, y, z + 1.5, Mth.m_14072_(new Random(), 1, 360), 0);
							entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
							entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_14072_(new Random(), 1, 100) < (world.m_6106_().m_5470_().m_46215_(KnightQuestModGameRules.KQRULEBADPATCHSPAWNCHANCEINT))
							&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50093_) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new KqBadPatchIdleEntity((EntityType<KqBadPatchIdleEntity>) KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), _level);
							// z - 0.5 is the centre of the block at z - 1.
							entityToSpawn.m_7678_(x + 0.5, y, z - 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
							entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
							entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
