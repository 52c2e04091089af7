/*
 * On the client only, ties the two ancient-book menu types to their screen constructors during
 * client setup, so opening either menu builds the matching screen.
 */
package net.mcreator.knightquest.init;

import net.mcreator.knightquest.client.gui.KqAncientBook2Screen;
import net.mcreator.knightquest.client.gui.KqAncientBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KnightQuestModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding to the main thread instead of the parallel setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KnightQuestModMenus.KQ_ANCIENT_BOOK.get(), KqAncientBookScreen::new);
			MenuScreens.m_96206_(KnightQuestModMenus.KQ_ANCIENT_BOOK_2.get(), KqAncientBook2Screen::new);
		});
	}
}
