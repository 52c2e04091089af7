/*
 * Client screen for KqAncientBook2Menu that draws one fixed texture and five fixed lines of text,
 * with no buttons or input fields. The constructor copies the world, block position and player
 * from the menu, and sets the 225 by 121 size that the texture call reuses. Escape gets its own
 * branch in the key handler, and m_7856_ and m_7379_ set the same flag on f_91068_ to true and
 * then back to false.
 */
package net.mcreator.knightquest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.knightquest.world.inventory.KqAncientBook2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KqAncientBook2Screen extends AbstractContainerScreen<KqAncientBook2Menu> {
	/**
	 * Holds a reference to the menu's own static map rather than a copy, so an entry written
	 * through either class is visible through both.
	 */
	private final static HashMap<String, Object> guistate = KqAncientBook2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KqAncientBook2Screen(KqAncientBook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 225 and 121 appear again in the texture call in m_7286_; change both places
		// together if the image size changes.
		this.f_97726_ = 225;
		this.f_97727_ = 121;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs in this order on every call: m_7333_ before the superclass pass, then m_7025_ after
		// it, all with the same pose stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("knight_quest:textures/screens/tablet.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 225, 121, 225, 121);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the superclass from also handling Escape; every other key
			// code falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each line has its own fixed position, so the call order does not decide the layout. The
		// last two calls draw y 85 before y 69, which is why the text reads top to bottom as 17,
		// 36, 53, 69, 85.
		this.f_96547_.m_92883_(poseStack, "THE LORD OF PUMPKINS", 58f, 17f, -52225);
		this.f_96547_.m_92883_(poseStack, "When the sky cries place a glowing Jack,", 9f, 36f, -3355444);
		this.f_96547_.m_92883_(poseStack, "If you crown the Jack with a rod", 28f, 53f, -6710887);
		this.f_96547_.m_92883_(poseStack, "Jack will scream to you.", 49f, 85f, -10066330);
		this.f_96547_.m_92883_(poseStack, "and the gates are open,", 52f, 69f, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the flag back to false, undoing the true that m_7856_ sets when the screen starts.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
