/*
 * Using the item opens a book menu for the user and sends the user's block position to both sides.
 * use builds an anonymous MenuProvider that gets its menu from createMenu. KqTabletItemOneItem
 * overrides that hook to open the first book, but the title stays the same for both tablets.
 */
package net.mcreator.knightquest.item;

import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.mcreator.knightquest.world.inventory.KqAncientBook2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import io.netty.buffer.Unpooled;

public class KqTabletItem2Item extends Item {
	public KqTabletItem2Item() {
		// At most one per stack, common rarity, listed in the mod's creative tab.
		super(new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the screen; on the client the call goes straight to the return.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Forge sends _bpos to the client as extra data, so the client menu gets the same
			// coordinates that the server menu reads from the buffer below.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("KqAncientBook2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Both sides hand back the held stack unchanged, so the tablet is never used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new KqAncientBook2Menu(id, inventory, extraData);
	}
}
