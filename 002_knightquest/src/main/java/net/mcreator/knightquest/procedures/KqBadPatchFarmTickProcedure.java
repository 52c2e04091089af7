package net.mcreator.knightquest.procedures;

import javax.annotation.Nullable;

import net.mcreator.knightquest.entity.KqBadPatchIdleEntity;
import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so this runs each time a crop is about to grow.
 */
@Mod.EventBusSubscriber
public class KqBadPatchFarmTickProcedure {
	@SubscribeEvent
	public static void onCropGrowPre(BlockEvent.CropGrowEvent.Pre event) {
		// The event position is in whole block coordinates, so the +0.5 and +1.5 offsets below
		// land on the centre of the neighbouring block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Entry point for callers without an event; the event is never read.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Both game rules must be on, and the day time must lie in the inclusive window 13000 to
		// 23000.
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL) && world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)) {
			// Each side rolls 1 to 100 afresh and passes when the roll is below the chance rule. A
			// rule of 10 gives 9%, 1 or less never passes, and above 100 always passes. A later
			// side is tried only if every earlier one failed, so one event spawns at most one
			// patch.
			if (world.m_8044_() >= 13000 && world.m_8044_() <= 23000) {
				// Try each side of the growing crop in turn: an air block above farmland gets a bad patch
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < world.m_6106_().m_5470_().m_46215_(KnightQuestModGameRules.KQRULEBADPATCHSPAWNCHANCEINT)
						&& (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((x + 1), (y - 1), z)).m_60734_() == Blocks.f_50093_)) {
					if (world instanceof ServerLevel _level) {
						// Only a ServerLevel spawns anything; on any other accessor the roll is
						// spent and nothing happens.
						Entity entityToSpawn = new KqBadPatchIdleEntity(KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), _level);
						// Facing is random from 1 to 360 degrees for the body and the head, and
						// velocity is zeroed so the patch starts still.
						entityToSpawn.m_7678_((x + 1.5), y, (z + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 1, 360), 0);
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
						entityToSpawn.m_20334_(0, 0, 0);
						// Mobs are finalised as summoned, using the local difficulty at their
						// block, before being added to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < world.m_6106_().m_5470_().m_46215_(KnightQuestModGameRules.KQRULEBADPATCHSPAWNCHANCEINT)
						&& (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((x - 1), (y - 1), z)).m_60734_() == Blocks.f_50093_)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new KqBadPatchIdleEntity(KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), _level);
						// x - 0.5 is the centre of block x - 1, mirroring x + 1.5 for block x + 1.
						entityToSpawn.m_7678_((x - 0.5), y, (z + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 1, 360), 0);
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < world.m_6106_().m_5470_().m_46215_(KnightQuestModGameRules.KQRULEBADPATCHSPAWNCHANCEINT)
						&& (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60734_() == Blocks.f_50093_)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new KqBadPatchIdleEntity(KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), _level);
						entityToSpawn.m_7678_((x + 0.5), y, (z + 1.5), Mth.m_216271_(RandomSource.m_216327_(), 1, 360), 0);
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < world.m_6106_().m_5470_().m_46215_(KnightQuestModGameRules.KQRULEBADPATCHSPAWNCHANCEINT)
						&& (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), (z - 1))).m_60734_() == Blocks.f_50093_)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new KqBadPatchIdleEntity(KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), _level);
						entityToSpawn.m_7678_((x + 0.5), y, (z - 0.5), Mth.m_216271_(RandomSource.m_216327_(), 1, 360), 0);
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
