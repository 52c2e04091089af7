// Stand-in for the host (Minecraft client): not the game's code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final Window window;

	public Minecraft(Window window) {
		this.window = window;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	/**
	 * Unlike the game's setScreen, a null screen here only clears the current one, with no title
	 * or death screen put in its place.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			screen.f_96541_ = this;
			screen.f_96547_ = f_91062_;
			screen.f_96543_ = window.m_85445_();
			screen.f_96544_ = window.m_85446_();
			screen.m_7856_();
		}
	}

	// Host driver: one frame, the GUI overlay event and then the open screen.
	public void renderFrame() {
		PoseStack poseStack = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, poseStack));
		if (f_91080_ != null)
			f_91080_.m_6305_(poseStack, 0, 0, 0f);
	}
}
