/*
 * Attaches a renderer factory to each of the mod's entity types on the client. When Forge fires
 * RegisterRenderers on the mod bus, the one handler calls registerEntityRenderer once per entity
 * type, 21 times in all. Each call pairs a type from KnightQuestModEntities with a renderer
 * constructor reference. The constructors are not run here; the game calls each factory later with
 * a renderer context when it builds its renderers. Every get() call needs its entity type already
 * registered, because RegistryObject.get throws for an entry that is not yet present.
 */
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
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being registered on a dedicated server, where renderer classes
 * are not available; the MOD bus is where Forge fires the renderer event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnightQuestModEntityRenderers {
	/**
	 * Must stay static, because the class-level subscriber registers only static handler methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference stands in for a factory that takes the renderer context, so each
		// renderer class needs a constructor with that single parameter.
		event.registerEntityRenderer(KnightQuestModEntities.KQ_ARMORED_ZOMBIE.get(), KqArmoredZombieRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_GREMLIN.get(), KqGremlinRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_GREMLIN_SUMMON.get(), KqGremlinSummonRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), KqBadPatchIdleRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_GHASTLING_SUMMON.get(), KqGhastlingSummonRenderer::new);
		// KQ_NETHERMAN and KQ_NETHERMAN_SPIN are separate entity types, each with its own renderer
		// class.
		event.registerEntityRenderer(KnightQuestModEntities.KQ_NETHERMAN.get(), KqNethermanRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_BLIND_LIZARD.get(), KqBlindLizardRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_BLIND_LIZARD_BIG.get(), KqBlindLizardBigRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_BOUND_CREEPER.get(), KqBoundCreeperRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_BOUND_LORD.get(), KqBoundLordRenderer::new);
		// UNLOVED_HOLLOW and UNLOVED_HOLLOW_VISIBLE are likewise registered separately, each with
		// its own renderer.
		event.registerEntityRenderer(KnightQuestModEntities.UNLOVED_HOLLOW.get(), UnlovedHollowRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_SAMHAIN.get(), KqSamhainRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_FISHMAN.get(), KqFishmanRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_FISHLING.get(), KqFishlingRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_RATMAN.get(), KqRatmanRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_INFERNO_STAVE.get(), KqInfernoStaveRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_NETHERMAN_SPIN.get(), KqNethermanSpinRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_BAD_PATCH_ACTIVE.get(), KqBadPatchActiveRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.KQ_BOUND_LORD_SHIELDLESS.get(), KqBoundLordShieldlessRenderer::new);
		event.registerEntityRenderer(KnightQuestModEntities.UNLOVED_HOLLOW_VISIBLE.get(), UnlovedHollowVisibleRenderer::new);
		// An entity type added to KnightQuestModEntities gets a renderer from this method only if
		// a line for it is added here.
		event.registerEntityRenderer(KnightQuestModEntities.KQ_SWAMPMAN.get(), KqSwampmanRenderer::new);
	}
}
