package net.mcreator.knightquest.init;

import net.mcreator.knightquest.client.gui.KqAncientBook2Screen;
import net.mcreator.knightquest.client.gui.KqAncientBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only: screens exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnightQuestModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel, so the screen binding is queued to run on the main
		// thread. The MenuScreens registry is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Binds the menu type to the screen constructor; a menu opened without a binding shows
			// no screen.
			MenuScreens.m_96206_(KnightQuestModMenus.KQ_ANCIENT_BOOK, KqAncientBookScreen::new);
			MenuScreens.m_96206_(KnightQuestModMenus.KQ_ANCIENT_BOOK_2, KqAncientBook2Screen::new);
		});
	}
}
