/*
 * Checks how a samhain leaves. Spawned with no rain, it must vanish on its first tick. While it
 * rains, it must stay 40 ticks with no effects recorded, and vanish the same way once hurt.
 * vanishedWithParticlesAndHiss requires four things together: removal, absence from the level's
 * entity list, the cat hiss, and at least one effect starting with "particle ".
 */
package net.mcreator.knightquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class SamhainTest extends ModTest {
	private static final String HISS = "sound entity.cat.hiss";

	private LivingEntity samhain() {
		LivingEntity samhain = (LivingEntity) KnightQuestModEntities.KQ_SAMHAIN.get().m_20615_(level);
		samhain.m_6034_(3.5, 64, 3.5);
		level.m_7967_(samhain);
		return samhain;
	}

	private boolean vanishedWithParticlesAndHiss(LivingEntity samhain) {
		return samhain.m_213877_() && !level.entities.contains(samhain) && level.effects.contains(HISS) && level.effects.stream().anyMatch(e -> e.startsWith("particle "));
	}

	@Test
	void withoutRainItVanishesWithParticlesAndAHiss() {
		LivingEntity samhain = samhain();
		tick(1);
		assertTrue(vanishedWithParticlesAndHiss(samhain), level.effects.toString());
	}

	@Test
	void whileItRainsItStaysUntilHurt() {
		// Rain is set before spawning, so no tick ever runs without it.
		level.m_6106_().raining = true;
		LivingEntity samhain = samhain();
		tick(40);
		assertFalse(samhain.m_213877_());
		// An empty effects list after 40 ticks means neither a sound nor a particle was recorded
		// during the rain.
		assertEquals(List.of(), level.effects);
		// One point of damage from the player must trigger the vanish at once, with no tick in
		// between.
		samhain.m_6469_(DamageSource.m_19370_(player), 1);
		assertTrue(vanishedWithParticlesAndHiss(samhain), level.effects.toString());
	}
}
