/*
 * Defines a stackable item of Rarity.RARE whose use animation is UseAnim.BLOCK and whose tooltip
 * gains one fixed hint line.
 */
package net.mcreator.knightquest.item;

import java.util.List;

import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KqGolemClothItem extends Item {
	public KqGolemClothItem() {
		// Same builder values as the other hint items: the mod tab constant, 64 and Rarity.RARE.
		super(new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the super call, so it follows any base lines; the § codes only style the
		// hint.
		list.add(new TextComponent("§8§oGive some to the Lord Of Pumpkins."));
	}
}
