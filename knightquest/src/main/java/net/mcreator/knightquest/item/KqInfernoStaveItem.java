/*
 * Defines a stackable item that fires a KqInfernoStaveEntity from the player when used, then hands
 * back the held stack unchanged.
 */
package net.mcreator.knightquest.item;

import net.mcreator.knightquest.entity.KqInfernoStaveEntity;
import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KqInfernoStaveItem extends Item {
	public KqInfernoStaveItem() {
		super(new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// KqInfernoStaveEntity.shoot runs only when world.m_5776_() is false; the stack from the
		// used hand is returned in both cases, and nothing here consumes it.
		if (!world.m_5776_())
			KqInfernoStaveEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
