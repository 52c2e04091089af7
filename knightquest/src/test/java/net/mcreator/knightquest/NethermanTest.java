/*
 * Drives nethermen through server ticks to check their random actions and the charging flag on
 * their melee goal. netherman() spawns one at a given x. count() tallies entities of a class in
 * the shared level, so each trial compares counts taken before and after. The first test repeats
 * trials until spin, gremlins and ghastlings have all been seen. The second sets KqCharging in the
 * netherman's persistent data and checks whether a MeleeAttackGoal runs after one tick.
 */
package net.mcreator.knightquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.knightquest.entity.KqGhastlingSummonEntity;
import net.mcreator.knightquest.entity.KqGremlinSummonEntity;
import net.mcreator.knightquest.entity.KqNethermanEntity;
import net.mcreator.knightquest.entity.KqNethermanSpinEntity;
import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

import org.junit.jupiter.api.Test;

class NethermanTest extends ModTest {
	private KqNethermanEntity netherman(double x) {
		KqNethermanEntity netherman = KnightQuestModEntities.KQ_NETHERMAN.get().m_20615_(level);
		netherman.m_6034_(x, 64, 8.5);
		level.m_7967_(netherman);
		return netherman;
	}

	private long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	// Its tick is random: each netherman is ticked until it acts, then left to its queued work.
	@Test
	void tickedNethermanSummonsOrTurnsIntoTheSpinForm() {
		Set<String> seen = new HashSet<>();
		// The loop allows up to 300 trials and stops early once all three outcomes are in the set;
		// if any outcome never occurs, the final assertion fails.
		for (int trial = 0; trial < 300 && seen.size() < 3; trial++) {
			// Each trial stands apart, so that its spin form is the nearest to where it stood.
			KqNethermanEntity netherman = netherman(30 * trial);
			// Clearing effects ties the later sound check to this trial alone.
			level.effects.clear();
			// The 7 set here is expected back from the spin form's m_21223_, so this value must
			// carry over from the netherman.
			netherman.m_21153_(7);
			long gremlins = count(KqGremlinSummonEntity.class), ghastlings = count(KqGhastlingSummonEntity.class), spins = count(KqNethermanSpinEntity.class);
			// Ticking stops after 100 ticks, or once the netherman is removed or gains
			// MobEffects.f_19609_; the two branches below cover those last two cases.
			for (int i = 0; i < 100 && !netherman.m_213877_() && !netherman.m_21023_(MobEffects.f_19609_); i++)
				tick(1);
			if (netherman.m_213877_()) {
				// One more tick lets the spin form be added. reduce((a, b) -> b) then takes the
				// last match in level.entities' iteration order as this trial's spin form.
				tick(1);
				assertEquals(spins + 1, count(KqNethermanSpinEntity.class));
				KqNethermanSpinEntity spin = (KqNethermanSpinEntity) level.entities.stream().filter(KqNethermanSpinEntity.class::isInstance).reduce((a, b) -> b).get();
				assertEquals(7, spin.m_21223_());
				seen.add("spin");
			} else {
				assertTrue(netherman.m_21023_(MobEffects.f_19609_));
				assertTrue(level.effects.contains("sound entity.evoker.cast_spell"));
				// The caster is removed before the summons arrive. Eight ticks must show no new
				// summons; 31 more (39 in all) must show exactly 3 gremlins or exactly 4
				// ghastlings, and any other mix fails.
				netherman.m_146870_();
				tick(8);
				assertEquals(gremlins + ghastlings, count(KqGremlinSummonEntity.class) + count(KqGhastlingSummonEntity.class));
				tick(31);
				long newGremlins = count(KqGremlinSummonEntity.class) - gremlins, newGhastlings = count(KqGhastlingSummonEntity.class) - ghastlings;
				if (newGremlins == 3 && newGhastlings == 0)
					seen.add("gremlins");
				else if (newGremlins == 0 && newGhastlings == 4)
					seen.add("ghastlings");
				else
					fail(newGremlins + " gremlins and " + newGhastlings + " ghastlings");
			}
		}
		assertEquals(Set.of("spin", "gremlins", "ghastlings"), seen);
	}

	/**
	 * Makes up to 50 tries, because a netherman can turn into its spin form on its first tick. The
	 * first one that does not turn decides the result: whether any running goal is a
	 * MeleeAttackGoal with the player as target and KqCharging set to the given value.
	 */
	private boolean meleeRunsWhileCharging(double charging) {
		for (int trial = 0; trial < 50; trial++) {
			KqNethermanEntity netherman = netherman(0.5);
			netherman.m_6710_(player);
			netherman.getPersistentData().m_128347_("KqCharging", charging);
			tick(1);
			// A netherman that turned into its spin form this tick chose no goals.
			if (!netherman.m_213877_())
				return netherman.f_21345_.running.stream().anyMatch(MeleeAttackGoal.class::isInstance);
		}
		throw new AssertionError("every netherman turned");
	}

	@Test
	void meleeAttackWaitsWhileCharging() {
		// KqCharging 0 must let the melee goal run, and 1 must hold it back.
		assertTrue(meleeRunsWhileCharging(0));
		assertFalse(meleeRunsWhileCharging(1));
	}
}
