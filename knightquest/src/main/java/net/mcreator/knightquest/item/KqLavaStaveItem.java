/*
 * Defines a stackable item that, when used on a block, passes the level, three coordinates from
 * context.m_8083_() and two further context values to KqLavaStaveProcProcedure.
 */
package net.mcreator.knightquest.item;

import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.mcreator.knightquest.procedures.KqLavaStaveProcProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class KqLavaStaveItem extends Item {
	public KqLavaStaveItem() {
		super(new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; the procedure always runs afterwards, and the method
		// reports SUCCESS whatever either call did.
		super.m_6225_(context);
		KqLavaStaveProcProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
