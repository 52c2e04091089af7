/*
 * Checks that using each tablet opens its own book screen, and what that screen draws. It renders
 * one frame and reads the draw calls recorded in RenderSystem.DRAWN. The tablet texture must come
 * first; the second book adds five lines of text, and the first book adds none.
 */
package net.mcreator.knightquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.mcreator.knightquest.client.gui.KqAncientBook2Screen;
import net.mcreator.knightquest.client.gui.KqAncientBookScreen;
import net.mcreator.knightquest.init.KnightQuestModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AncientBooksTest extends ModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	// The 225 by 121 tablet, centred in the window.
	private final RenderSystem.Drawn tablet = new RenderSystem.Drawn(new ResourceLocation("knight_quest:textures/screens/tablet.png"), (minecraft.m_91268_().m_85445_() - 225) / 2,
			(minecraft.m_91268_().m_85446_() - 121) / 2, 225, 121, null);

	@AfterEach
	void closeScreen() {
		// Clears the open screen so the next test starts with none.
		minecraft.m_91152_(null);
	}

	private void use(Item tablet) {
		hold(new ItemStack(tablet));
		tablet.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Clearing first and copying afterwards keeps only this frame's draws.
	 */
	private List<RenderSystem.Drawn> frame() {
		RenderSystem.DRAWN.clear();
		minecraft.renderFrame();
		return List.copyOf(RenderSystem.DRAWN);
	}

	@Test
	void secondTabletOpensItsBookWhichDrawsTheTabletAndFiveLinesUntilEscape() {
		use(KnightQuestModItems.KQ_TABLET_ITEM_2.get());
		assertEquals(KqAncientBook2Screen.class, minecraft.f_91080_.getClass());
		List<RenderSystem.Drawn> drawn = frame();
		// In a 427-wide window the tablet sits at x = (427 − 225) / 2 = 101, using integer
		// division.
		assertEquals(tablet, drawn.get(0));
		assertEquals(List.of("THE LORD OF PUMPKINS", "When the sky cries place a glowing Jack,", "If you crown the Jack with a rod", "Jack will scream to you.", "and the gates are open,"),
				drawn.stream().skip(1).map(RenderSystem.Drawn::text).toList());
		// Key 256 is GLFW's escape; the screen handles it and closes itself.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void firstTabletOpensItsBookOnTheSameFrameWithoutText() {
		use(KnightQuestModItems.KQ_TABLET_ITEM_ONE.get());
		assertEquals(KqAncientBookScreen.class, minecraft.f_91080_.getClass());
		// Same texture at the same spot, with nothing drawn after it.
		assertEquals(List.of(tablet), frame());
	}
}
