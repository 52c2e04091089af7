/*
 * Draws a full-window image over the HUD on the client whenever KqPoisonConditionProcedure accepts
 * the local player's level and position. On each GUI pre-render pass it sets up blending and
 * colour state, tests the condition, and draws only if the condition holds. It then resets that
 * state, so HUD drawing that follows starts from the same settings.
 */
package net.mcreator.knightquest.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.knightquest.procedures.KqPoisonConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class KqPoisonOverlayOverlay {
    // LOWEST priority makes this run after the other handlers of the same pre-render event.
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        // With no local player, for example before a world is joined, the procedure still runs but
        // receives a null level and position 0,0,0.
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1, 1, 1, 1);
        if (KqPoisonConditionProcedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("knight_quest:textures/screens/illustration.png"));
            // The window size is given both as the area drawn and as the texture size, so the
            // whole image is stretched across the screen whatever its pixel size.
            Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
        }
        // Passes true to the call that was given false before drawing; the closing calls reset the
        // render state for later HUD code.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
