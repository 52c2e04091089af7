/*
 * Checks the armoured zombie's armour. A zombie from a spawn egg in the nether gets the nether set
 * on its twentieth tick, with a spell sound. In the overworld only zombies at y 8 or lower get the
 * deepslate set. Natural spawns sometimes get a helmet.
 */
package net.mcreator.knightquest;

import static net.mcreator.knightquest.init.KnightQuestModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.knightquest.entity.KqArmoredZombieEntity;
import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.Test;

class ArmoredZombieTest extends ModTest {
	/**
	 * Effect string the test level records when the spell sound plays.
	 */
	private static final String CAST = "sound entity.evoker.cast_spell";

	// The user holds the egg and uses it on top of the block at x, floor, 0; the zombie stands one above.
	private KqArmoredZombieEntity egg(ServerPlayer user, int x, int floor) {
		user.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KQ_ARMORED_ZOMBIE.get()));
		KQ_ARMORED_ZOMBIE.get().m_6225_(new UseOnContext(user, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, new BlockPos(x, floor, 0))));
		// Matching x + 0.5 picks out this egg's zombie, which is why each call in a test uses its
		// own x.
		return user.f_19853_.entities.stream().filter(e -> e instanceof KqArmoredZombieEntity && e.m_20185_() == x + 0.5).map(KqArmoredZombieEntity.class::cast).findFirst().orElseThrow();
	}

	private List<Item> armour(KqArmoredZombieEntity zombie) {
		return Stream.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).map(slot -> zombie.m_6844_(slot).m_41720_()).toList();
	}

	@Test
	void anEggInTheNetherDressesItsZombieInTheNetherSetTwentyTicksLater() {
		ServerLevel nether = server.levels.get(Level.f_46429_);
		ServerPlayer user = new ServerPlayer(nether);
		// The user stands on the block at y 63, the floor the egg is used on below.
		user.m_6034_(0.5, 64, 0.5);
		nether.m_7967_(user);
		KqArmoredZombieEntity zombie = egg(user, 0, 63);
		assertEquals(KnightQuestModEntities.KQ_ARMORED_ZOMBIE.get(), zombie.m_6095_());
		// After nineteen ticks the chest is still empty and no sound has played, so the dressing
		// waits for tick twenty.
		tick(19);
		assertEquals(Items.f_41852_, zombie.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertFalse(nether.effects.contains(CAST));
		tick(1);
		assertEquals(List.of(KQ_NETHER_SET_HELMET.get(), KQ_NETHER_SET_CHESTPLATE.get(), KQ_NETHER_SET_LEGGINGS.get(), KQ_NETHER_SET_BOOTS.get()), armour(zombie));
		assertTrue(nether.effects.contains(CAST));
	}

	@Test
	void inTheOverworldOnlyZombiesAtYEightOrBelowGetTheDeepslateSet() {
		KqArmoredZombieEntity deep = egg(player, 0, 7), high = egg(player, 5, 8);
		// Floor 7 puts the zombie at y 8, the highest height that still counts; floor 8 gives y 9.
		assertEquals(8.0, deep.m_20186_());
		tick(20);
		assertEquals(List.of(KQ_DEEPSLATE_SET_HELMET.get(), KQ_DEEPSLATE_SET_CHESTPLATE.get(), KQ_DEEPSLATE_SET_LEGGINGS.get(), KQ_DEEPSLATE_SET_BOOTS.get()), armour(deep));
		// The head is left out; only chest, legs and feet must stay empty above y 8.
		assertEquals(List.of(Items.f_41852_, Items.f_41852_, Items.f_41852_), armour(high).subList(1, 4));
		// Only the deep zombie casts, so the sound appears once.
		assertEquals(1, level.effects.stream().filter(CAST::equals).count());
	}

	// The roll of 1 to 10: three in ten get the zombie helmet, the others keep an empty head.
	@Test
	void naturalSpawnsRollTheZombieHelmet() {
		int helmets = 0;
		for (int i = 0; i < 200; i++) {
			KqArmoredZombieEntity zombie = KnightQuestModEntities.KQ_ARMORED_ZOMBIE.get().m_20615_(level);
			zombie.m_6034_(0.5, 64, 0.5);
			// Finishing the spawn as a natural one is what rolls the helmet.
			zombie.m_6518_(level, level.m_6436_(zombie.m_20183_()), MobSpawnType.NATURAL, null, null);
			Item head = zombie.m_6844_(EquipmentSlot.HEAD).m_41720_();
			assertTrue(head == Items.f_41852_ || head == KQ_ZOMBIE_2_SET_HELMET.get(), String.valueOf(head));
			helmets += head == Items.f_41852_ ? 0 : 1;
		}
		// At 3 in 10 the mean is 60 with a standard deviation near 6.5, so the range 30 to 90
		// allows about 4.6 deviations either side.
		assertTrue(helmets >= 30 && helmets <= 90, helmets + " helmets in 200");
	}
}
