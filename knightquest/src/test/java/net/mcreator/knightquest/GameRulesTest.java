/*
 * Checks that the mod's nine game-rule keys carry the expected names and defaults. It also checks
 * that a change made in one world's rules reads back there, while a second, separate server keeps
 * its defaults. The two static maps pair each key with {expected name, expected default}. The test
 * walks both maps, flipping each boolean and setting each integer to 42.
 */
package net.mcreator.knightquest;

import static net.mcreator.knightquest.init.KnightQuestModGameRules.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;

import org.junit.jupiter.api.Test;

class GameRulesTest extends ModTest {
	/**
	 * Map.of gives no fixed iteration order, so no check may depend on which key is visited first.
	 */
	private static final Map<GameRules.Key<GameRules.BooleanValue>, Object[]> FLAGS = Map.of(KQRULEMOBSPAWNBOOL, new Object[] {"kqRuleMobSpawnBool", true},
			KQRULEGATEOPENBOOL, new Object[] {"kqRuleGateOpenBool", false}, KQRULEMAGICBOOL, new Object[] {"kqRuleMagicBool", true}, KQRULEARMOREFFECTSBOOL,
			new Object[] {"kqRuleArmorEffectsBool", true}, KQRULEPOISIONDROPBOOL, new Object[] {"kqRulePoisionDropBool", true}, KQRULEESSENCEBOOL,
			new Object[] {"kqRuleEssenceBool", true});
	private static final Map<GameRules.Key<GameRules.IntegerValue>, Object[]> NUMBERS = Map.of(KQRULEESSENCESPAWNCHANCEINT,
			new Object[] {"kqRuleEssenceSpawnChanceInt", 100}, KQRULEBADPATCHSPAWNCHANCEINT, new Object[] {"kqRuleBadPatchSpawnChanceInt", 1},
			KQRULESMALLESSENCEDROPCHANCEINT, new Object[] {"kqRuleSmallEssenceDropChanceInt", 100});

	@Test
	void eachWorldHasTheNineRulesWithTheirDefaultsAndItsOwnChanges() {
		// This second server is built separately, and its rules must stay at their defaults
		// despite the changes made to level's rules below.
		MinecraftServer other = new MinecraftServer();
		GameRules mine = level.m_46469_(), theirs = other.m_129783_().m_46469_();
		FLAGS.forEach((key, named) -> {
			assertEquals(named[0], key.m_46328_());
			assertEquals(named[1], mine.m_46207_(key), key.m_46328_());
			// Setting each rule to the opposite of its default means the next assertion fails if
			// the setter were ignored. For example, kqRuleGateOpenBool goes from false to true.
			mine.m_46170_(key).m_46246_(!(Boolean) named[1], server);
			assertEquals(!(Boolean) named[1], mine.m_46207_(key), key.m_46328_());
			assertEquals(named[1], theirs.m_46207_(key), key.m_46328_());
		});
		NUMBERS.forEach((key, named) -> {
			assertEquals(named[0], key.m_46328_());
			assertEquals(named[1], mine.m_46215_(key), key.m_46328_());
			// 42 differs from every listed default (100, 1, 100), so reading 42 back can only come
			// from this call.
			mine.m_46170_(key).m_151489_(42, server);
			assertEquals(42, mine.m_46215_(key), key.m_46328_());
			assertEquals(named[1], theirs.m_46215_(key), key.m_46328_());
		});
	}
}
