/*
 * Listens for crop growth events and may place an idle bad patch mob on a free farmland tile next
 * to the growing crop. onCropGrowPre forwards the event's block coordinates to the private
 * execute, and the public execute runs the same logic for callers that have no event. Two boolean
 * game rules must be on and it must not be day. Then the +x, -x, +z and -z neighbours are tried in
 * that order, each behind a percent roll set by an integer game rule.
 */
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KqBadPatchFarmTickProcedure {
	@SubscribeEvent
	public static void onCropGrowPre(BlockEvent.CropGrowEvent.Pre event) {
		// The event's integer block coordinates are widened to doubles. The event object is passed
		// along, but execute never reads it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it behaves exactly like the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * A roll passes when a value from 1 to 100 is at most the chance rule. So a rule value of 0
	 * never spawns, 25 gives each tried side a 25% roll, and 100 or more always passes the roll.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level cannot report day, so for it only the two game rules decide.
		if (!world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL) || !world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL) || (world instanceof Level _lvl && _lvl.m_46461_()))
			return;
		// Each side of the crop gets its own roll; a patch spawns on the first side that passes and has air above farmland
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= world.m_6106_().m_5470_().m_46215_(KnightQuestModGameRules.KQRULEBADPATCHSPAWNCHANCEINT)
				&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50093_) {
			// Only a ServerLevel spawns the mob. On any other world a matching branch still ends
			// the else-if chain, and nothing is created.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KqBadPatchIdleEntity(KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), _level);
				// Centres the mob on the neighbouring block: a crop at x=10, z=4 puts it at (11.5,
				// y, 4.5). Yaw is a random whole degree from 1 to 360 and pitch is 0.
				entityToSpawn.m_7678_(x + 1.5, y, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 360), 0);
				// Body and head yaw are rolled separately, so they usually differ from the
				// starting yaw and from each other.
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
				// Zero velocity keeps the mob from drifting as it appears.
				entityToSpawn.m_20334_(0, 0, 0);
				// The mob is set up as a summoned mob using the local difficulty at its block,
				// before it is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Once this runs the else-if chain is finished, so at most one patch spawns per
				// growth event.
				world.m_7967_(entityToSpawn);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= world.m_6106_().m_5470_().m_46215_(KnightQuestModGameRules.KQRULEBADPATCHSPAWNCHANCEINT)
				&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50093_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KqBadPatchIdleEntity(KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), _level);
				// x - 0.5 is the centre of block x-1: a crop at x=10 gives 9.5.
				entityToSpawn.m_7678_(x - 0.5, y, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= world.m_6106_().m_5470_().m_46215_(KnightQuestModGameRules.KQRULEBADPATCHSPAWNCHANCEINT)
				&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50093_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KqBadPatchIdleEntity(KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y, z + 1.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= world.m_6106_().m_5470_().m_46215_(KnightQuestModGameRules.KQRULEBADPATCHSPAWNCHANCEINT)
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50093_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KqBadPatchIdleEntity(KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), _level);
				// z - 0.5 centres the mob in block z-1.
				entityToSpawn.m_7678_(x + 0.5, y, z - 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 360), 0);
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
