/*
 * Checks each mob's natural spawn rule through SpawnPlacements, in the overworld and the nether of
 * one server. Each case varies one thing: a rule, the biome, light at a position, day time, a
 * nearby mob, or the block below. The BeforeEach method opens the gate rule and sets both worlds
 * to day time 42000, so every test starts from a passing state. The helpers each cover one case;
 * add() places a mob so crowding can be tested.
 */
package net.mcreator.knightquest;

import static net.mcreator.knightquest.init.KnightQuestModEntities.*;
import static net.mcreator.knightquest.init.KnightQuestModGameRules.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SpawnRulesTest extends ModTest {
	private ServerLevel nether;

	// The gate is opened once in the overworld; the nether shares the world's rules. Both stand at night of the second day.
	@BeforeEach
	void openTheGateAtNight() {
		nether = server.levels.get(Level.f_46429_);
		rule(KQRULEGATEOPENBOOL, true);
		level.dayTime = nether.dayTime = 42000;
	}

	private boolean spawns(RegistryObject<? extends EntityType<?>> type, ServerLevel in, int x, int y, int z) {
		// Each check uses the world's own random, so results depend only on the conditions the
		// test sets.
		return SpawnPlacements.m_217074_(type.get(), in, MobSpawnType.NATURAL, new BlockPos(x, y, z), in.m_213780_());
	}

	private boolean without(GameRules.Key<GameRules.BooleanValue> key, RegistryObject<? extends EntityType<?>> type, ServerLevel in, int x, int y, int z) {
		// The rule is turned back on afterwards, restoring the state the BeforeEach method set up.
		rule(key, false);
		boolean spawns = spawns(type, in, x, y, z);
		rule(key, true);
		return spawns;
	}

	private boolean needsBothRules(RegistryObject<? extends EntityType<?>> type, ServerLevel in, int x, int y, int z) {
		// This short-circuits: if the spawn passes with the mob rule off, the gate rule is never
		// tried and the result is false.
		return !without(KQRULEMOBSPAWNBOOL, type, in, x, y, z) && !without(KQRULEGATEOPENBOOL, type, in, x, y, z);
	}

	private boolean barredFrom(RegistryObject<? extends EntityType<?>> type, int x, int y, int z, String... biomes) {
		// barred stays true only if every biome refuses; with no biomes given, it returns true.
		boolean barred = true;
		for (String biome : biomes) {
			level.biome = new ResourceLocation(biome);
			barred &= !spawns(type, level, x, y, z);
		}
		// Resets the biome to plains so later checks in the same test are not run in the last
		// listed biome.
		level.biome = new ResourceLocation("plains");
		return barred;
	}

	private void add(RegistryObject<? extends EntityType<?>> type, int x, int y, int z) {
		Entity entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
	}

	@Test
	void fishmanNeedsNightBothRulesDepthDarknessAndNoFishmanNear() {
		// y 50 passes and y 51 is refused, so 50 is the highest height allowed.
		assertTrue(spawns(KQ_FISHMAN, level, 0, 50, 0));
		assertTrue(needsBothRules(KQ_FISHMAN, level, 0, 50, 0));
		assertFalse(spawns(KQ_FISHMAN, level, 0, 51, 0));
		assertFalse(spawns(KQ_FISHMAN, nether, 0, 50, 0));
		assertTrue(barredFrom(KQ_FISHMAN, 0, 50, 0, "mushroom_fields", "deep_dark"));
		// A light value of 1 at the spot is enough to refuse.
		level.light.put(new BlockPos(0, 50, 0), 1);
		assertFalse(spawns(KQ_FISHMAN, level, 0, 50, 0));
		level.light.clear();
		// 30000 sits 12000 ticks from 42000 in the 24000-tick cycle, and it is refused.
		level.dayTime = 30000;
		assertFalse(spawns(KQ_FISHMAN, level, 0, 50, 0));
		level.dayTime = 42000;
		// A fishman at (6, 50, 6), about 8.5 blocks away across the ground (√72), blocks a new one
		// at the origin.
		add(KQ_FISHMAN, 6, 50, 6);
		assertFalse(spawns(KQ_FISHMAN, level, 0, 50, 0));
	}

	// As the fishman's, without the depth limit, and crowded by swampmen.
	@Test
	void swampmanNeedsNightBothRulesTheOverworldDarknessAndNoSwampmanNear() {
		assertTrue(spawns(KQ_SWAMPMAN, level, 0, 64, 0));
		assertTrue(needsBothRules(KQ_SWAMPMAN, level, 0, 64, 0));
		assertFalse(spawns(KQ_SWAMPMAN, nether, 0, 64, 0));
		assertTrue(barredFrom(KQ_SWAMPMAN, 0, 64, 0, "mushroom_fields", "deep_dark"));
		level.light.put(new BlockPos(0, 64, 0), 1);
		assertFalse(spawns(KQ_SWAMPMAN, level, 0, 64, 0));
		level.light.clear();
		level.dayTime = 30000;
		assertFalse(spawns(KQ_SWAMPMAN, level, 0, 64, 0));
		level.dayTime = 42000;
		// A nearby fishman does not block the swampman; only another swampman at the same spot
		// does.
		add(KQ_FISHMAN, 6, 64, 6);
		assertTrue(spawns(KQ_SWAMPMAN, level, 0, 64, 0));
		add(KQ_SWAMPMAN, 6, 64, 6);
		assertFalse(spawns(KQ_SWAMPMAN, level, 0, 64, 0));
	}

	// No time window: only the darkness at the spot counts.
	@Test
	void ratmanNeedsBothRulesTheOverworldOutsideTheDeepDarkDepthAndDarkness() {
		// Day time 30000 with light 0 at the spot still passes, so darkness here overrides the
		// time.
		level.dayTime = 30000;
		level.light.put(new BlockPos(0, 16, 0), 0);
		assertTrue(spawns(KQ_RATMAN, level, 0, 16, 0));
		assertTrue(needsBothRules(KQ_RATMAN, level, 0, 16, 0));
		assertTrue(barredFrom(KQ_RATMAN, 0, 16, 0, "deep_dark"));
		// The nether spot also gets light 0, so its refusal comes from the dimension, not from
		// light.
		nether.light.put(new BlockPos(0, 16, 0), 0);
		assertFalse(spawns(KQ_RATMAN, nether, 0, 16, 0));
		// y 17 with light 0 is refused, so 16 is the highest height allowed.
		level.light.put(new BlockPos(0, 17, 0), 0);
		assertFalse(spawns(KQ_RATMAN, level, 0, 17, 0));
		level.light.put(new BlockPos(0, 16, 0), 1);
		assertFalse(spawns(KQ_RATMAN, level, 0, 16, 0));
	}

	// Darkness at the spot itself, in any dimension and at any time.
	@Test
	void armoredZombieNeedsBothRulesNoMushroomFieldsAndDarkness() {
		assertTrue(spawns(KQ_ARMORED_ZOMBIE, level, 0, 64, 0));
		// Unlike the other mobs, the armored zombie also passes in the nether.
		assertTrue(spawns(KQ_ARMORED_ZOMBIE, nether, 0, 64, 0));
		assertTrue(needsBothRules(KQ_ARMORED_ZOMBIE, level, 0, 64, 0));
		assertTrue(barredFrom(KQ_ARMORED_ZOMBIE, 0, 64, 0, "mushroom_fields"));
		level.light.put(new BlockPos(0, 64, 0), 1);
		assertFalse(spawns(KQ_ARMORED_ZOMBIE, level, 0, 64, 0));
	}

	// Either darkness, or dim light under the open sky at night.
	@Test
	void unlovedHollowNeedsBothRulesTheOverworldAndDarknessOrDimSkyAtNight() {
		assertTrue(spawns(UNLOVED_HOLLOW, level, 0, 64, 0));
		assertTrue(needsBothRules(UNLOVED_HOLLOW, level, 0, 64, 0));
		assertTrue(barredFrom(UNLOVED_HOLLOW, 0, 64, 0, "mushroom_fields", "deep_dark"));
		assertFalse(spawns(UNLOVED_HOLLOW, nether, 0, 64, 0));
		// At night with an open sky, light 4 passes and light 5 is refused.
		level.light.put(new BlockPos(0, 64, 0), 4);
		assertTrue(spawns(UNLOVED_HOLLOW, level, 0, 64, 0));
		level.light.put(new BlockPos(0, 64, 0), 5);
		assertFalse(spawns(UNLOVED_HOLLOW, level, 0, 64, 0));
		level.light.put(new BlockPos(0, 64, 0), 4);
		// A block at y 70 above the spot makes light 4 refuse, so the dim-light case needs open
		// sky. Clearing the light then passes even at day time 30000, through the darkness case.
		level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50093_.m_49966_(), 3);
		assertFalse(spawns(UNLOVED_HOLLOW, level, 0, 64, 0));
		level.light.clear();
		level.dayTime = 30000;
		assertTrue(spawns(UNLOVED_HOLLOW, level, 0, 64, 0));
		level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50016_.m_49966_(), 3);
		level.light.put(new BlockPos(0, 64, 0), 4);
		// With open sky but day time 30000, light 4 is refused, so the dim-light case also needs
		// night.
		assertFalse(spawns(UNLOVED_HOLLOW, level, 0, 64, 0));
	}

	@Test
	void badPatchNeedsBothRulesFarmlandBelowAndNight() {
		// A spawn at x 1, where this block was never placed, is refused, so the block below the
		// spot is required.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50093_.m_49966_(), 3);
		assertTrue(spawns(KQ_BAD_PATCH_IDLE, level, 0, 64, 0));
		assertTrue(needsBothRules(KQ_BAD_PATCH_IDLE, level, 0, 64, 0));
		assertFalse(spawns(KQ_BAD_PATCH_IDLE, level, 1, 64, 0));
		level.dayTime = 30000;
		assertFalse(spawns(KQ_BAD_PATCH_IDLE, level, 0, 64, 0));
	}

	@Test
	void boundLordNeedsBothRulesTheNetherAndOneOfItsThreeBlocksBelow() {
		// Each of the three blocks at y 63 must allow a spawn on its own.
		for (Block floor : List.of(Blocks.f_50730_, Blocks.f_50735_, Blocks.f_50734_)) {
			nether.m_7731_(new BlockPos(0, 63, 0), floor.m_49966_(), 3);
			assertTrue(spawns(KQ_BOUND_LORD, nether, 0, 64, 0));
		}
		assertTrue(needsBothRules(KQ_BOUND_LORD, nether, 0, 64, 0));
		assertFalse(spawns(KQ_BOUND_LORD, nether, 1, 64, 0));
		// The same block in the overworld is refused, so the nether is required as well.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50730_.m_49966_(), 3);
		assertFalse(spawns(KQ_BOUND_LORD, level, 0, 64, 0));
	}

	// Gremlin and netherman need both rules; lizards, bound creeper and fishling only the mob rule.
	@Test
	void theRuleOnlyConditions() {
		// Both types pass at the default spot and are refused with either rule off.
		for (RegistryObject<? extends EntityType<?>> type : List.of(KQ_GREMLIN, KQ_NETHERMAN)) {
			assertTrue(spawns(type, level, 0, 64, 0));
			assertTrue(needsBothRules(type, level, 0, 64, 0));
		}
		for (RegistryObject<? extends EntityType<?>> type : List.of(KQ_BLIND_LIZARD, KQ_BLIND_LIZARD_BIG, KQ_BOUND_CREEPER, KQ_FISHLING)) {
			// These four still spawn with the gate closed but are refused without the mob-spawn
			// rule.
			assertTrue(without(KQRULEGATEOPENBOOL, type, level, 0, 64, 0));
			assertFalse(without(KQRULEMOBSPAWNBOOL, type, level, 0, 64, 0));
		}
	}
}
