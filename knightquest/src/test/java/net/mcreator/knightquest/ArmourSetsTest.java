/*
 * Checks the armour set effects. Each full set gives its effect at the right amplifier, and the
 * spider set adds night vision after twenty sneaking ticks. Nothing happens with the
 * armour-effects rule off, with a piece missing, or with the enderman set worn while standing.
 */
package net.mcreator.knightquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ArmourSetsTest extends ModTest {
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	// Each set and the effect its procedure gives (enderman and spider only while sneaking).
	private static final Map<String, MobEffect> SETS = Map.of("blaze", MobEffects.f_19607_, "enderman", MobEffects.f_19591_, "silverfish", MobEffects.f_19598_, "spider", MobEffects.f_19603_,
			"wither", MobEffects.f_19600_);

	// Armour index 0 is the feet, 3 the head; the piece named by `missing` stays empty.
	private void wear(String set, String missing) {
		// Ids are built as knight_quest:kq_<set>_set_<piece>, for example kq_wither_set_helmet.
		// All four slots are overwritten each time, so Map.of's unspecified order does not matter.
		for (int i = 0; i < 4; i++)
			player.m_150109_().f_35975_.set(i, PIECES[i].equals(missing) ? ItemStack.f_41583_
					: new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("knight_quest", "kq_" + set + "_set_" + PIECES[i]))));
	}

	@Test
	void fullSetsGiveTheirEffects() {
		// Sneaking makes the enderman and spider sets count, and the burning set next gives the
		// fire check below something to test.
		player.m_20260_(true);
		player.m_20254_(5);
		SETS.forEach((set, effect) -> {
			wear(set, null);
			tick(1);
			assertTrue(player.m_21023_(effect), set);
			// The spider set gives its effect at amplifier 3, every other set at 1.
			assertEquals(set.equals("spider") ? 3 : 1, player.m_21124_(effect).m_19564_(), set);
		});
		// Some full set in the map has put out the five seconds of fire.
		assertEquals(0, player.fireSeconds);
	}

	@Test
	void spiderSetGivesNightVisionAfterTwentySneakingTicksUntilReleased() {
		wear("spider", null);
		player.m_20260_(true);
		// Nineteen sneaking ticks give nothing, and the twentieth gives amplifier 1.
		tick(19);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19611_).m_19564_());
		// Standing up removes the effect on the next tick.
		player.m_20260_(false);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		// The count starts over.
		player.m_20260_(true);
		tick(19);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void noEffectWithTheRuleOffOrAPieceMissingOrEndermanStanding() {
		player.m_20254_(5);
		player.m_20260_(true);
		// With the rule off, even full sets give nothing.
		rule(KnightQuestModGameRules.KQRULEARMOREFFECTSBOOL, false);
		SETS.forEach((set, effect) -> {
			wear(set, null);
			tick(1);
			assertFalse(player.m_21023_(effect), set + " with the rule off");
		});
		rule(KnightQuestModGameRules.KQRULEARMOREFFECTSBOOL, true);
		SETS.forEach((set, effect) -> {
			// Twenty cases: each of the five sets without each of its four pieces.
			for (String missing : PIECES) {
				wear(set, missing);
				tick(1);
				assertFalse(player.m_21023_(effect), set + " without " + missing);
			}
		});
		// The fire is untouched, so no partial set put it out.
		assertEquals(5, player.fireSeconds);
		player.m_20260_(false);
		wear("enderman", null);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
	}
}
