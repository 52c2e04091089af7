/*
 * Spawns a fishling at 5.5, 64, 5.5 and ticks the server to check its health and motion over fixed
 * tick windows. One test runs on open ground; the other first places Blocks.f_49990_ at the
 * fishling's block. The shared helper fishling() creates, positions and adds the entity, so both
 * tests start from the same spot.
 */
package net.mcreator.knightquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class FishlingTest extends ModTest {
	private LivingEntity fishling() {
		LivingEntity fishling = (LivingEntity) KnightQuestModEntities.KQ_FISHLING.get().m_20615_(level);
		fishling.m_6034_(5.5, 64, 5.5);
		level.m_7967_(fishling);
		return fishling;
	}

	@Test
	void onLandItTakesOneDamageAndHopsEveryTwentyTicks() {
		LivingEntity fishling = fishling();
		float health = fishling.m_21223_();
		// There are two rounds of 20 ticks. With starting health H, round one expects H after 19
		// ticks and H - 1 after the 20th; round two expects H - 1, then H - 2. So the damage and
		// the upward kick both land on the twentieth tick of each round.
		for (int hop = 1; hop <= 2; hop++) {
			tick(19);
			assertEquals(health - hop + 1, fishling.m_21223_());
			assertEquals(0, fishling.m_20184_().f_82480_);
			tick(1);
			assertEquals(health - hop, fishling.m_21223_());
			assertTrue(fishling.m_20184_().f_82480_ >= 0.1, "hop " + fishling.m_20184_().f_82480_);
			// Zeroing the motion here lets the next round's zero check at tick 19 catch a kick
			// that came early, rather than one left over from this hop.
			fishling.m_20256_(new Vec3(0, 0, 0));
		}
	}

	@Test
	void inWaterItTakesNoDamageAndStaysStill() {
		level.m_7731_(new BlockPos(5, 64, 5), Blocks.f_49990_.m_49966_(), 3);
		LivingEntity fishling = fishling();
		float health = fishling.m_21223_();
		// Sixty ticks span three of the twenty-tick periods seen on land, so any damage or kick
		// would show up.
		tick(60);
		assertEquals(health, fishling.m_21223_());
		assertEquals(0, fishling.m_20184_().f_82480_);
	}
}
