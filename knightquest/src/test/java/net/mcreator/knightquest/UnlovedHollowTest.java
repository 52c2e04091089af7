/*
 * Checks both hollow mob types against the test player: each costs exactly one health point when
 * made to touch the player through m_6123_. The visible type refuses two damage sources of 100
 * each, but dies to a player attack and leaves a golem cloth item entity in the level. Every mob
 * comes from one helper that builds it, places it and adds it to the level.
 */
package net.mcreator.knightquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.mcreator.knightquest.init.KnightQuestModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;

import org.junit.jupiter.api.Test;

class UnlovedHollowTest extends ModTest {
	private <T extends Mob> T spawn(EntityType<T> type) {
		T hollow = type.m_20615_(level);
		hollow.m_6034_(0.5, 64, 1.5);
		level.m_7967_(hollow);
		return hollow;
	}

	@Test
	void touchingPlayerTakesOneDamageFromEitherHollow() {
		for (EntityType<? extends Mob> type : List.of(KnightQuestModEntities.UNLOVED_HOLLOW.get(), KnightQuestModEntities.UNLOVED_HOLLOW_VISIBLE.get())) {
			// Health is read again on each pass, so the second hollow is measured against health
			// the first one already lowered.
			float health = player.m_21223_();
			spawn(type).m_6123_(player);
			assertEquals(health - 1, player.m_21223_(), type.name);
		}
	}

	@Test
	void visibleHollowIgnoresFallAndDrowningAndDropsGolemClothWhenKilled() {
		Mob hollow = spawn(KnightQuestModEntities.UNLOVED_HOLLOW_VISIBLE.get());
		assertFalse(hollow.m_6469_(DamageSource.f_19315_, 100));
		assertFalse(hollow.m_6469_(DamageSource.f_19312_, 100));
		// Health still at its maximum shows the two refused hits dealt no damage.
		assertEquals(hollow.m_21233_(), hollow.m_21223_());
		assertTrue(hollow.m_6469_(DamageSource.m_19370_(player), 100));
		assertTrue(hollow.m_213877_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == KnightQuestModItems.KQ_GOLEM_CLOTH.get()));
	}
}
