/*
 * Checks item-facing text and stats. For the god stave it checks the exact tooltip lines, the
 * attack modifiers held in the main hand, and the glint. It also checks the shared tooltip of four
 * drop items and one effect's translation key. tooltip() collects an item's lines for a fresh
 * stack and turns each line into a plain string, so § formatting codes stay in the compared text.
 */
package net.mcreator.knightquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Multimap;

import net.mcreator.knightquest.init.KnightQuestModItems;
import net.mcreator.knightquest.init.KnightQuestModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import org.junit.jupiter.api.Test;

class ItemTextsTest extends ModTest {
	@Test
	void godStaveTooltipModifiersAndGlint() {
		Item stave = KnightQuestModItems.KQ_GOD_STAVE.get();
		// List equality compares element by element, so the line order and every § code must match
		// exactly.
		assertEquals(List.of("§4§oLegacy Item no longer useful", "§8§oUsed to changed the settings of the map", "Commands:", "§b-knight quest get settings",
				"§b-knight quest magic true/false", "§b-knight quest armor effects true/false", "§b-knight quest mob spawns true/false",
				"§b-knight quest gate open true/false"), tooltip(stave));
		Multimap<Attribute, AttributeModifier> hand = stave.m_7167_(EquipmentSlot.MAINHAND);
		// Each modifier is mapped to its value and compared with a one-element list, which also
		// requires exactly one modifier for this attribute.
		assertEquals(List.of(98.0), hand.get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(List.of(-2.4), hand.get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
		// Every slot other than the main hand must yield neither attribute, so the 98.0 and -2.4
		// apply only while the stave is held.
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				assertTrue(stave.m_7167_(slot).get(Attributes.f_22281_).isEmpty() && stave.m_7167_(slot).get(Attributes.f_22283_).isEmpty(), slot.name());
		assertTrue(stave.m_5812_(new ItemStack(stave)));
	}

	@Test
	void dropHintsAndEffectName() {
		for (Item drop : List.of(KnightQuestModItems.KQ_CREEPER_SOUL.get(), KnightQuestModItems.KQ_RAT_TAIL.get(), KnightQuestModItems.KQ_FISHBONES.get(),
				KnightQuestModItems.KQ_GOLEM_CLOTH.get()))
			assertEquals(List.of("§8§oGive some to the Lord Of Pumpkins."), tooltip(drop));
		assertEquals("effect.knight_quest.kq_infection_4", KnightQuestModMobEffects.KQ_INFECTION_4.get().m_19481_());
	}

	private List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The anonymous TooltipFlag overrides nothing, which compiles only because every method it
		// inherits already has a default body.
		item.m_7373_(new ItemStack(item), level, lines, new TooltipFlag() {
		});
		return lines.stream().map(Component::getString).toList();
	}
}
