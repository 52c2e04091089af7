/*
 * Registers every model layer the mod uses on the client. When Forge fires
 * RegisterLayerDefinitions on the mod bus, the handler pairs each model class's static
 * LAYER_LOCATION with its createBodyLayer method, 53 pairs in all. The method references are not
 * run here; the game calls them when it bakes the model layers, so each createBodyLayer must be
 * static and take no arguments. A renderer that later bakes a layer location not registered here
 * fails the lookup, so every model class a renderer uses needs a line in this method.
 */
package net.mcreator.knightquest.init;

import net.mcreator.knightquest.client.model.Modelkq_apple_helmet;
import net.mcreator.knightquest.client.model.Modelkq_armored_ghoul;
import net.mcreator.knightquest.client.model.Modelkq_bad_patch;
import net.mcreator.knightquest.client.model.Modelkq_bad_patch_active;
import net.mcreator.knightquest.client.model.Modelkq_bamboo_blue_helmet;
import net.mcreator.knightquest.client.model.Modelkq_bamboo_green_helmet;
import net.mcreator.knightquest.client.model.Modelkq_bamboo_helmet;
import net.mcreator.knightquest.client.model.Modelkq_base_helmet;
import net.mcreator.knightquest.client.model.Modelkq_bat_helmet;
import net.mcreator.knightquest.client.model.Modelkq_blaze_helmet;
import net.mcreator.knightquest.client.model.Modelkq_bound_creeper;
import net.mcreator.knightquest.client.model.Modelkq_bound_lord;
import net.mcreator.knightquest.client.model.Modelkq_bow_helmet;
import net.mcreator.knightquest.client.model.Modelkq_conquistador2_helmet;
import net.mcreator.knightquest.client.model.Modelkq_conquistador3_helmet;
import net.mcreator.knightquest.client.model.Modelkq_conquistador_helmet;
import net.mcreator.knightquest.client.model.Modelkq_deepslate_helmet;
import net.mcreator.knightquest.client.model.Modelkq_enderman_helmet;
import net.mcreator.knightquest.client.model.Modelkq_evoker_helmet;
import net.mcreator.knightquest.client.model.Modelkq_fishling;
import net.mcreator.knightquest.client.model.Modelkq_fishman;
import net.mcreator.knightquest.client.model.Modelkq_forze_helmet;
import net.mcreator.knightquest.client.model.Modelkq_forze_main;
import net.mcreator.knightquest.client.model.Modelkq_gem_lizard;
import net.mcreator.knightquest.client.model.Modelkq_gem_lizard_big;
import net.mcreator.knightquest.client.model.Modelkq_ghastling;
import net.mcreator.knightquest.client.model.Modelkq_ghost;
import net.mcreator.knightquest.client.model.Modelkq_gremlin;
import net.mcreator.knightquest.client.model.Modelkq_hollow_helmet;
import net.mcreator.knightquest.client.model.Modelkq_horn_helmet;
import net.mcreator.knightquest.client.model.Modelkq_husk2_helmet;
import net.mcreator.knightquest.client.model.Modelkq_husk3_helmet;
import net.mcreator.knightquest.client.model.Modelkq_husk_helmet;
import net.mcreator.knightquest.client.model.Modelkq_netherman;
import net.mcreator.knightquest.client.model.Modelkq_nethermanspin;
import net.mcreator.knightquest.client.model.Modelkq_path_helmet;
import net.mcreator.knightquest.client.model.Modelkq_phantom_helmet;
import net.mcreator.knightquest.client.model.Modelkq_pirate_helmet;
import net.mcreator.knightquest.client.model.Modelkq_ratman;
import net.mcreator.knightquest.client.model.Modelkq_samhain;
import net.mcreator.knightquest.client.model.Modelkq_sea_helmet;
import net.mcreator.knightquest.client.model.Modelkq_shield_helmet;
import net.mcreator.knightquest.client.model.Modelkq_silver_main;
import net.mcreator.knightquest.client.model.Modelkq_silverfish_helmet;
import net.mcreator.knightquest.client.model.Modelkq_spider_main;
import net.mcreator.knightquest.client.model.Modelkq_strawhat_helmet;
import net.mcreator.knightquest.client.model.Modelkq_tengu_helmet;
import net.mcreator.knightquest.client.model.Modelkq_veteran_helmet;
import net.mcreator.knightquest.client.model.Modelkq_veteran_main;
import net.mcreator.knightquest.client.model.Modelkq_warlord_helmet;
import net.mcreator.knightquest.client.model.Modelkq_zombie2_helmet;
import net.mcreator.knightquest.client.model.Modelkq_zombie_helmet;
import net.mcreator.knightquest.client.model.Modelsquire_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being registered on a dedicated server, where model classes
 * are not available; the layer event is fired on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnightQuestModModels {
	/**
	 * Must stay static, because the class-level subscriber registers only static handler methods.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a factory, not a built layer; any exception in createBodyLayer surfaces
		// only when the layers are baked, not at this line.
		event.registerLayerDefinition(Modelsquire_helmet.LAYER_LOCATION, Modelsquire_helmet::createBodyLayer);
		// The two gem lizard models have separate locations, so each needs its own registration.
		event.registerLayerDefinition(Modelkq_gem_lizard_big.LAYER_LOCATION, Modelkq_gem_lizard_big::createBodyLayer);
		event.registerLayerDefinition(Modelkq_ghastling.LAYER_LOCATION, Modelkq_ghastling::createBodyLayer);
		event.registerLayerDefinition(Modelkq_bow_helmet.LAYER_LOCATION, Modelkq_bow_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_apple_helmet.LAYER_LOCATION, Modelkq_apple_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_sea_helmet.LAYER_LOCATION, Modelkq_sea_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_bad_patch.LAYER_LOCATION, Modelkq_bad_patch::createBodyLayer);
		event.registerLayerDefinition(Modelkq_fishling.LAYER_LOCATION, Modelkq_fishling::createBodyLayer);
		event.registerLayerDefinition(Modelkq_base_helmet.LAYER_LOCATION, Modelkq_base_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_forze_helmet.LAYER_LOCATION, Modelkq_forze_helmet::createBodyLayer);
		// The active and idle bad patch models are separate classes with their own locations.
		event.registerLayerDefinition(Modelkq_bad_patch_active.LAYER_LOCATION, Modelkq_bad_patch_active::createBodyLayer);
		event.registerLayerDefinition(Modelkq_blaze_helmet.LAYER_LOCATION, Modelkq_blaze_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_gem_lizard.LAYER_LOCATION, Modelkq_gem_lizard::createBodyLayer);
		event.registerLayerDefinition(Modelkq_fishman.LAYER_LOCATION, Modelkq_fishman::createBodyLayer);
		event.registerLayerDefinition(Modelkq_husk3_helmet.LAYER_LOCATION, Modelkq_husk3_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_horn_helmet.LAYER_LOCATION, Modelkq_horn_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_conquistador2_helmet.LAYER_LOCATION, Modelkq_conquistador2_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_shield_helmet.LAYER_LOCATION, Modelkq_shield_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_ghost.LAYER_LOCATION, Modelkq_ghost::createBodyLayer);
		event.registerLayerDefinition(Modelkq_veteran_main.LAYER_LOCATION, Modelkq_veteran_main::createBodyLayer);
		event.registerLayerDefinition(Modelkq_bamboo_helmet.LAYER_LOCATION, Modelkq_bamboo_helmet::createBodyLayer);
		// Modelkq_nethermanspin and Modelkq_netherman are registered separately, each under its
		// own location.
		event.registerLayerDefinition(Modelkq_nethermanspin.LAYER_LOCATION, Modelkq_nethermanspin::createBodyLayer);
		event.registerLayerDefinition(Modelkq_husk2_helmet.LAYER_LOCATION, Modelkq_husk2_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_zombie2_helmet.LAYER_LOCATION, Modelkq_zombie2_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_bamboo_green_helmet.LAYER_LOCATION, Modelkq_bamboo_green_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_silver_main.LAYER_LOCATION, Modelkq_silver_main::createBodyLayer);
		event.registerLayerDefinition(Modelkq_silverfish_helmet.LAYER_LOCATION, Modelkq_silverfish_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_conquistador_helmet.LAYER_LOCATION, Modelkq_conquistador_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_enderman_helmet.LAYER_LOCATION, Modelkq_enderman_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_conquistador3_helmet.LAYER_LOCATION, Modelkq_conquistador3_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_deepslate_helmet.LAYER_LOCATION, Modelkq_deepslate_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_veteran_helmet.LAYER_LOCATION, Modelkq_veteran_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_ratman.LAYER_LOCATION, Modelkq_ratman::createBodyLayer);
		event.registerLayerDefinition(Modelkq_bound_lord.LAYER_LOCATION, Modelkq_bound_lord::createBodyLayer);
		event.registerLayerDefinition(Modelkq_forze_main.LAYER_LOCATION, Modelkq_forze_main::createBodyLayer);
		event.registerLayerDefinition(Modelkq_tengu_helmet.LAYER_LOCATION, Modelkq_tengu_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_spider_main.LAYER_LOCATION, Modelkq_spider_main::createBodyLayer);
		// Registered under its own LAYER_LOCATION, separate from Modelkq_nethermanspin above.
		event.registerLayerDefinition(Modelkq_netherman.LAYER_LOCATION, Modelkq_netherman::createBodyLayer);
		event.registerLayerDefinition(Modelkq_pirate_helmet.LAYER_LOCATION, Modelkq_pirate_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_strawhat_helmet.LAYER_LOCATION, Modelkq_strawhat_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_bat_helmet.LAYER_LOCATION, Modelkq_bat_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_warlord_helmet.LAYER_LOCATION, Modelkq_warlord_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_gremlin.LAYER_LOCATION, Modelkq_gremlin::createBodyLayer);
		event.registerLayerDefinition(Modelkq_hollow_helmet.LAYER_LOCATION, Modelkq_hollow_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_husk_helmet.LAYER_LOCATION, Modelkq_husk_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_zombie_helmet.LAYER_LOCATION, Modelkq_zombie_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_bound_creeper.LAYER_LOCATION, Modelkq_bound_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelkq_bamboo_blue_helmet.LAYER_LOCATION, Modelkq_bamboo_blue_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_samhain.LAYER_LOCATION, Modelkq_samhain::createBodyLayer);
		event.registerLayerDefinition(Modelkq_path_helmet.LAYER_LOCATION, Modelkq_path_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_evoker_helmet.LAYER_LOCATION, Modelkq_evoker_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkq_phantom_helmet.LAYER_LOCATION, Modelkq_phantom_helmet::createBodyLayer);
		// Only the locations listed in this method are registered by it; a new model class needs
		// its own line and import here before any renderer can bake it.
		event.registerLayerDefinition(Modelkq_armored_ghoul.LAYER_LOCATION, Modelkq_armored_ghoul::createBodyLayer);
	}
}
