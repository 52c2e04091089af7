/*
 * Checks that loading through the launcher registered the mod's objects under the knight_quest
 * namespace and ran both setups. The objects are blocks, items, entity types, fluids, fluid types,
 * effects, menus and the tab icon. The common setup installs spawn rules and entity attributes.
 * The client setup installs fluid render types, menu screens, entity renderers and model layers.
 * at() looks up an entry by path in a Forge registry; assertSame then requires the very object
 * held by the mod's RegistryObject, so an equal but separate instance fails.
 */
package net.mcreator.knightquest;

import static net.mcreator.knightquest.init.KnightQuestModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.knightquest.init.KnightQuestModBlocks;
import net.mcreator.knightquest.init.KnightQuestModFluidTypes;
import net.mcreator.knightquest.init.KnightQuestModFluids;
import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.mcreator.knightquest.init.KnightQuestModItems;
import net.mcreator.knightquest.init.KnightQuestModMenus;
import net.mcreator.knightquest.init.KnightQuestModMobEffects;
import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void launcherRegistersTheModCommonSide() {
		// chalice_state_3 appears as both a block and an item; each registry is separate, so the
		// one path resolves in each.
		assertSame(KnightQuestModBlocks.CHALICE_STATE_3.get(), at(ForgeRegistries.BLOCKS, "chalice_state_3"));
		assertSame(KnightQuestModBlocks.KQ_LIQUID_POISON.get(), at(ForgeRegistries.BLOCKS, "kq_liquid_poison"));
		assertSame(KnightQuestModItems.KQ_GOD_STAVE.get(), at(ForgeRegistries.ITEMS, "kq_god_stave"));
		assertSame(KnightQuestModItems.KQ_LIQUID_POISON_BUCKET.get(), at(ForgeRegistries.ITEMS, "kq_liquid_poison_bucket"));
		assertSame(KnightQuestModItems.CHALICE_STATE_3.get(), at(ForgeRegistries.ITEMS, "chalice_state_3"));
		assertSame(KQ_SWAMPMAN.get(), at(ForgeRegistries.ENTITY_TYPES, "kq_swampman"));
		assertSame(KQ_INFERNO_STAVE.get(), at(ForgeRegistries.ENTITY_TYPES, "projectile_kq_inferno_stave"));
		assertSame(KnightQuestModFluids.KQ_LIQUID_POISON.get(), at(ForgeRegistries.FLUIDS, "kq_liquid_poison"));
		assertSame(KnightQuestModFluids.FLOWING_KQ_LIQUID_POISON.get(), at(ForgeRegistries.FLUIDS, "flowing_kq_liquid_poison"));
		assertSame(KnightQuestModFluidTypes.KQ_LIQUID_POISON_TYPE.get(), at(ForgeRegistries.FLUID_TYPES, "kq_liquid_poison"));
		assertSame(KnightQuestModMobEffects.KQ_INFECTION_4.get(), at(ForgeRegistries.MOB_EFFECTS, "kq_infection_4"));
		assertSame(KnightQuestModMenus.KQ_ANCIENT_BOOK.get(), at(ForgeRegistries.MENU_TYPES, "kq_ancient_book"));
		assertSame(KnightQuestModMenus.KQ_ANCIENT_BOOK_2.get(), at(ForgeRegistries.MENU_TYPES, "kq_ancient_book_2"));
		// The creative tab's icon stack must hold the chalice item itself.
		assertSame(KnightQuestModItems.CHALICE_STATE_3.get(), KnightQuestModTabs.TAB_KQ_CREATIVE_TAB.m_6976_().m_41720_());
		// The common setup ran each init: every spawn rule needs the mob-spawn rule, where the host without one says yes.
		BlockPos deep = new BlockPos(0, 40, 0);
		// With the mob-spawn rule off, all thirteen listed types must refuse a natural spawn at y
		// 40.
		rule(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL, false);
		for (RegistryObject<? extends EntityType<?>> ruled : List.of(KQ_ARMORED_ZOMBIE, KQ_GREMLIN, KQ_BAD_PATCH_IDLE, KQ_NETHERMAN, KQ_BLIND_LIZARD, KQ_BLIND_LIZARD_BIG,
				KQ_BOUND_CREEPER, KQ_FISHLING, KQ_BOUND_LORD, UNLOVED_HOLLOW, KQ_FISHMAN, KQ_RATMAN, KQ_SWAMPMAN))
			assertFalse(SpawnPlacements.m_217074_(ruled.get(), level, MobSpawnType.NATURAL, deep, RandomSource.m_216327_()), ruled.getId().toString());
		rule(KnightQuestModGameRules.KQRULEMOBSPAWNBOOL, true);
		rule(KnightQuestModGameRules.KQRULEGATEOPENBOOL, true);
		// 18000 falls at the same point of the 24000-tick cycle as the 42000 used in
		// SpawnRulesTest (42000 - 24000 = 18000).
		level.dayTime = 18000;
		// With both rules on, night set, and y 40 below the fishman's y 50 limit, this spawn must
		// pass. This shows the rules are installed, not merely refusing everything.
		assertTrue(SpawnPlacements.m_217074_(KQ_FISHMAN.get(), level, MobSpawnType.NATURAL, deep, RandomSource.m_216327_()));
		// Every entity type except the projectile must carry attributes; the count of 20 fails as
		// soon as a type is added or removed.
		List<EntityType<?>> living = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t != KQ_INFERNO_STAVE.get()).toList();
		assertEquals(20, living.size());
		living.forEach(type -> assertNotNull(type.attributes, type.name));
	}

	@Test
	void launcherSetsUpTheClient() throws Exception {
		assertNotNull(ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(KnightQuestModFluids.KQ_LIQUID_POISON.get()));
		assertNotNull(ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(KnightQuestModFluids.FLOWING_KQ_LIQUID_POISON.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(KnightQuestModMenus.KQ_ANCIENT_BOOK.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(KnightQuestModMenus.KQ_ANCIENT_BOOK_2.get()));
		// Every registered entity type needs a renderer. The projectile must use
		// ThrownItemRenderer; every other type is cast to MobRenderer, and the cast throws
		// ClassCastException for any other renderer.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<?> renderer = launcher.renderers.get(type);
			assertNotNull(renderer, type.name);
			if (type == KQ_INFERNO_STAVE.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			Object model = ((MobRenderer<?, ?>) renderer).m_7200_();
			// Reflection reads the model class's public LAYER_LOCATION field, and get(null) works
			// only for a static field. A model without that field makes getField throw
			// NoSuchFieldException, which fails the test through the throws clause.
			ModelLayerLocation layer = (ModelLayerLocation) model.getClass().getField("LAYER_LOCATION").get(null);
			assertTrue(launcher.layers.containsKey(layer), type.name);
		}
	}

	/**
	 * Builds the id from the knight_quest namespace and the given path, then returns whatever the
	 * registry holds for it.
	 */
	private static <V> V at(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("knight_quest", name));
	}
}
