/*
 * Checks the liquid poison on both sides. On the server, a player standing in it gains the
 * infection effect after one tick. On the client, a frame draws one window-sized overlay texture
 * only while the local player's head is in a poison block. The BeforeEach method swaps a new
 * LocalPlayer and a null screen into the shared Minecraft instance and places poison at (0, 71,
 * 0); the AfterEach method restores the saved player and screen. frame() clears the recorded draw
 * list, renders one frame, and returns a copy of what was drawn.
 */
package net.mcreator.knightquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.mcreator.knightquest.init.KnightQuestModBlocks;
import net.mcreator.knightquest.init.KnightQuestModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LiquidPoisonTest extends ModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private LocalPlayer savedPlayer;
	private Screen savedScreen;
	private LocalPlayer local;

	@BeforeEach
	void localPlayerInTheWorld() {
		savedPlayer = minecraft.f_91074_;
		savedScreen = minecraft.f_91080_;
		minecraft.f_91080_ = null;
		local = new LocalPlayer(level);
		// The poison placed next sits at y 71, one block above this y of 70.
		local.m_6034_(0.5, 70, 0.5);
		minecraft.f_91074_ = local;
		level.m_7731_(new BlockPos(0, 71, 0), KnightQuestModBlocks.KQ_LIQUID_POISON.get().m_49966_(), 3);
	}

	@AfterEach
	void restore() {
		minecraft.f_91074_ = savedPlayer;
		minecraft.f_91080_ = savedScreen;
	}

	private List<RenderSystem.Drawn> frame() {
		RenderSystem.DRAWN.clear();
		minecraft.renderFrame();
		// List.copyOf keeps a snapshot, so the next frame() call clearing DRAWN does not change a
		// list already returned.
		return List.copyOf(RenderSystem.DRAWN);
	}

	@Test
	void livingEntityInThePoisonGetsInfected() {
		// The poison goes into the player's own block position, not the client player's.
		level.m_7731_(player.m_20183_(), KnightQuestModBlocks.KQ_LIQUID_POISON.get().m_49966_(), 3);
		assertFalse(player.m_21023_(KnightQuestModMobEffects.KQ_INFECTION_4.get()));
		tick(1);
		assertTrue(player.m_21023_(KnightQuestModMobEffects.KQ_INFECTION_4.get()));
		// After one tick the effect must be present, and its m_19564_ value must be 1.
		assertEquals(1, player.m_21124_(KnightQuestModMobEffects.KQ_INFECTION_4.get()).m_19564_());
	}

	@Test
	void overlayStretchesOverTheWindowWhileTheHeadIsInThePoison() {
		int w = minecraft.m_91268_().m_85445_(), h = minecraft.m_91268_().m_85446_();
		// The expected rectangle runs from 0, 0 to the window's current width and height, so
		// exactly one full-window draw of this texture passes.
		assertEquals(List.of(new RenderSystem.Drawn(new ResourceLocation("knight_quest:textures/screens/illustration.png"), 0, 0, w, h, null)), frame());
	}

	@Test
	void overlayDrawsNothingWithTheHeadOutOrNoPlayer() {
		// Only the feet in the poison: the block above them is air.
		local.m_6034_(0.5, 71, 0.5);
		assertEquals(List.of(), frame());
		// With no local player at all, a frame must still render and draw nothing.
		minecraft.f_91074_ = null;
		assertEquals(List.of(), frame());
	}
}
