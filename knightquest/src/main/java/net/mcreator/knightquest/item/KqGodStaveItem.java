/*
 * Defines a legacy item that only shows information: a block-style use animation, a main-hand
 * attribute boost, a client-side flag that is true for every stack, and a tooltip listing the old
 * map-setting commands.
 */
package net.mcreator.knightquest.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * legacy stick that was used to change the settings of the map
 */
public class KqGodStaveItem extends Item {
	public KqGodStaveItem() {
		// Puts the item in the mod's creative tab, so KnightQuestModTabs.load() has to run before
		// this constructor or the tab is null.
		super(new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only the main hand gets the extra modifiers; every other slot returns the inherited map
		// unchanged.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copies the inherited modifiers first so the two additions layer on top of them.
			builder.putAll(super.m_7167_(slot));
			// Adds 98 to f_22281_ and -2.4 to f_22283_ by plain addition, reusing Item's fixed id
			// fields f_41374_ and f_41375_ as the modifier ids.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 98, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes are Minecraft formatting: §4 dark red, §8 dark grey, §b aqua, §o italic.
		list.add(Component.m_237113_("§4§oLegacy Item no longer useful"));
		list.add(Component.m_237113_("§8§oUsed to changed the settings of the map"));

		list.add(Component.m_237113_("Commands:"));
		list.add(Component.m_237113_("§b-knight quest get settings"));
		list.add(Component.m_237113_("§b-knight quest magic true/false"));
		list.add(Component.m_237113_("§b-knight quest armor effects true/false"));
		list.add(Component.m_237113_("§b-knight quest mob spawns true/false"));
		list.add(Component.m_237113_("§b-knight quest gate open true/false"));
	}
}
