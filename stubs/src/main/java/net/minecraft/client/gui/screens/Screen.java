// Stand-in for the host (Minecraft client): not the game's code.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	// Set by Minecraft.m_91152_ before m_7856_.
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
	}

	public void m_7856_() {
	}

	public void m_7379_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Every key is ignored here, unlike the game, where Escape closes the screen.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
