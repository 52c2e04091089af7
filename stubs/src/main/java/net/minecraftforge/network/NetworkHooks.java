// Stand-in for the host (Forge): not Forge's code.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

import io.netty.buffer.Unpooled;

public class NetworkHooks {
	private static int containerCounter;

	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One static count is shared by every player and never wraps, whereas the game keeps a
		// counter per player that runs from 1 to 100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		// Forge also closes any menu already open, calls initMenu and posts
		// PlayerContainerEvent.Open; this stub does none of these.
		player.f_36096_ = menu;
		// What the client does on the open-screen message: its own menu from the extra data, then the bound screen.
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft == null || minecraft.f_91074_ == null)
			return;
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> constructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(menu.m_6772_());
		if (constructor == null)
			return;
		LocalPlayer local = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = constructor.m_96214_(clientMenu, local.m_150109_(), containerSupplier.m_5446_());
		local.f_36096_ = clientMenu;
		minecraft.m_91152_(screen);
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}
}
