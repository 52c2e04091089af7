package net.mcreator.knightquest.init;

import net.mcreator.knightquest.client.renderer.KqArmoredZombieRenderer;
import net.mcreator.knightquest.client.renderer.KqBadPatchActiveRenderer;
import net.mcreator.knightquest.client.renderer.KqBadPatchIdleRenderer;
import net.mcreator.knightquest.client.renderer.KqBlindLizardBigRenderer;
import net.mcreator.knightquest.client.renderer.KqBlindLizardRenderer;
import net.mcreator.knightquest.client.renderer.KqBoundCreeperRenderer;
import net.mcreator.knightquest.client.renderer.KqBoundLordRenderer;
import net.mcreator.knightquest.client.renderer.KqBoundLordShieldlessRenderer;
import net.mcreator.knightquest.client.renderer.KqFishlingRenderer;
import net.mcreator.knightquest.client.renderer.KqFishmanRenderer;
import net.mcreator.knightquest.client.renderer.KqGhastlingSummonRenderer;
import net.mcreator.knightquest.client.renderer.KqGremlinRenderer;
import net.mcreator.knightquest.client.renderer.KqGremlinSummonRenderer;
import net.mcreator.knightquest.client.renderer.KqInfernoStaveRenderer;
import net.mcreator.knightquest.client.renderer.KqNethermanRenderer;
import net.mcreator.knightquest.client.renderer.KqNethermanSpinRenderer;
import net.mcreator.knightquest.client.renderer.KqRatmanRenderer;
import net.mcreator.knightquest.client.renderer.KqSamhainRenderer;
import net.mcreator.knightquest.client.renderer.KqSwampmanRenderer;
import net.mcreator.knightquest.client.renderer.UnlovedHollowRenderer;
import net.mcreator.knightquest.client.renderer.UnlovedHollowVisibleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, not the Forge game bus, because renderer registration events fire
 * there during client setup. The client-only dist keeps this class and its renderer imports from
 * loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnightQuestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors take the renderer context supplied by the event, so the method
		// reference is kept as a factory rather than called here.
		event.registerEntityRenderer(KnightQuestModEntities.KQ_ARMORED_ZOMBIE.get(), KqArmoredZombieRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_GREMLIN.get(), KqGremlinRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_GREMLIN_SUMMON.get(), KqGremlinSummonRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), KqBadPatchIdleRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_GHASTLING_SUMMON.get(), KqGhastlingSummonRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_NETHERMAN.get(), KqNethermanRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_BLIND_LIZARD.get(), KqBlindLizardRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_BLIND_LIZARD_BIG.get(), KqBlindLizardBigRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_BOUND_CREEPER.get(), KqBoundCreeperRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_BOUND_LORD.get(), KqBoundLordRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.UNLOVED_HOLLOW.get(), UnlovedHollowRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_SAMHAIN.get(), KqSamhainRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_FISHMAN.get(), KqFishmanRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_FISHLING.get(), KqFishlingRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_RATMAN.get(), KqRatmanRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_INFERNO_STAVE.get(), KqInfernoStaveRenderer::new);
		// The spin, active, shieldless and visible variants are separate entity types, so each
		// needs its own registration even where it shares a look with a base entity.
		event.registerEntityRenderer(KnightQuestModEntities.KQ_NETHERMAN_SPIN.get(), KqNethermanSpinRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_BAD_PATCH_ACTIVE.get(), KqBadPatchActiveRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_BOUND_LORD_SHIELDLESS.get(), KqBoundLordShieldlessRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.UNLOVED_HOLLOW_VISIBLE.get(), UnlovedHollowVisibleRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_SWAMPMAN.get(), KqSwampmanRenderer::new);
	}
}
