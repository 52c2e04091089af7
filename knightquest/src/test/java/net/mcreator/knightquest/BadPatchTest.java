package net.mcreator.knightquest;

import static net.mcreator.knightquest.init.KnightQuestModGameRules.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.knightquest.entity.KqBadPatchIdleEntity;
import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BadPatchTest extends ModTest {
	/**
	 * The patch's position is worked out from this crop.
	 */
	private final BlockPos crop = new BlockPos(10, 64, 10);

	// Farmland under the crop and on three sides; the east side is covered, so west is the first free side.
	@BeforeEach
	void farm() {
		for (BlockPos soil : List.of(new BlockPos(10, 63, 10), new BlockPos(11, 63, 10), new BlockPos(9, 63, 10), new BlockPos(10, 63, 11)))
			level.m_7731_(soil, Blocks.f_50093_.m_49966_(), 3);
		// A block at crop height covers the east side, so the west side is the one left free.
		level.m_7731_(new BlockPos(11, 64, 10), Blocks.f_50093_.m_49966_(), 3);
		// 18000 counts as night here and 6000 as day.
		level.dayTime = 18000;
		rule(KQRULEGATEOPENBOOL, true);
		level.m_46469_().m_46170_(KQRULEBADPATCHSPAWNCHANCEINT).m_151489_(100, server);
	}

	// The stand-in has no crop block; the procedure reads only the event's level and position.
	private List<KqBadPatchIdleEntity> grow() {
		MinecraftForge.EVENT_BUS.post(new BlockEvent.CropGrowEvent.Pre(level, crop, level.m_8055_(crop)));
		return level.entities.stream().filter(KqBadPatchIdleEntity.class::isInstance).map(KqBadPatchIdleEntity.class::cast).toList();
	}

	@Test
	void anIdlePatchAppearsOnTheFirstFreeFarmlandSideAtNight() {
		List<KqBadPatchIdleEntity> patches = grow();
		assertEquals(1, patches.size());
		KqBadPatchIdleEntity patch = patches.get(0);
		assertEquals(KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), patch.m_6095_());
		// West of the crop is x 9; the patch stands at block centre 9.5, 10.5, at the crop's own
		// height of 64.
		assertEquals(List.of(9.5, 64.0, 10.5), List.of(patch.m_20185_(), patch.m_20186_(), patch.m_20189_()));
		// At a chance of 100 every roll passes, so no growth skips the west side.
		for (int i = 1; i < 1000; i++)
			grow();
		// All 1000 stand at x 9.5: a patch already there does not block that side for the next
		// one.
		assertEquals(1000, level.entities.stream().filter(e -> e instanceof KqBadPatchIdleEntity && e.m_20185_() == 9.5).count());
	}

	@Test
	void noPatchByDayWithARuleOffOrAtChanceZero() {
		// Each condition is switched off alone and then restored, so every check tests only its
		// own rule.
		level.dayTime = 6000;
		assertEquals(0, grow().size());
		level.dayTime = 18000;
		rule(KQRULEMOBSPAWNBOOL, false);
		assertEquals(0, grow().size());
		rule(KQRULEMOBSPAWNBOOL, true);
		rule(KQRULEGATEOPENBOOL, false);
		assertEquals(0, grow().size());
		rule(KQRULEGATEOPENBOOL, true);
		level.m_46469_().m_46170_(KQRULEBADPATCHSPAWNCHANCEINT).m_151489_(0, server);
		assertEquals(0, grow().size());
	}
}
