/*
 * Uses the inferno stave from a player with a fixed rotation and checks that exactly one
 * KqInfernoStaveEntity appears. The shot's starting motion and its movement over one tick must
 * both point along the player's look vector. assertAlong performs the direction check in both
 * cases.
 */
package net.mcreator.knightquest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.knightquest.entity.KqInfernoStaveEntity;
import net.mcreator.knightquest.init.KnightQuestModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class InfernoStaveTest extends ModTest {
	@Test
	void usedStaveShootsAlongTheLook() {
		// Both rotation values are non-zero, so the look vector is tilted off every axis and a
		// shot along a fixed axis would fail.
		player.m_146922_(60);
		player.m_146926_(-20);
		hold(new ItemStack(KnightQuestModItems.KQ_INFERNO_STAVE.get()));
		KnightQuestModItems.KQ_INFERNO_STAVE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<KqInfernoStaveEntity> shots = level.entities.stream().filter(KqInfernoStaveEntity.class::isInstance).map(KqInfernoStaveEntity.class::cast).toList();
		assertEquals(1, shots.size());
		KqInfernoStaveEntity shot = shots.get(0);
		Vec3 look = player.m_20154_(), motion = shot.m_20184_();
		assertAlong(look, motion.f_82479_, motion.f_82480_, motion.f_82481_);
		double x = shot.m_20185_(), y = shot.m_20186_(), z = shot.m_20189_();
		tick(1);
		assertAlong(look, shot.m_20185_() - x, shot.m_20186_() - y, shot.m_20189_() - z);
	}

	private static void assertAlong(Vec3 look, double dx, double dy, double dz) {
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// The dot product divided by the movement's length gives the cosine of the angle whenever
		// look has unit length; 1 within 1e-6 means the same direction. For example, movement (2,
		// 0, 0) against look (1, 0, 0) gives 2 / 2 = 1. A zero movement gives 0 / 0 = NaN, which
		// fails.
		assertEquals(1, (dx * look.f_82479_ + dy * look.f_82480_ + dz * look.f_82481_) / length, 1e-6, "not along the look");
	}
}
