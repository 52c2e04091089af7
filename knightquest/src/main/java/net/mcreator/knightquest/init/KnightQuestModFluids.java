/*
 * Registers one liquid as a source fluid and a flowing fluid under the knight_quest namespace,
 * then on the client gives both the same block render layer. The RegistryObject handles only
 * resolve after the register has fired on the mod event bus, so get() is called inside client
 * setup rather than when the class loads.
 */
package net.mcreator.knightquest.init;

import net.mcreator.knightquest.fluid.KqLiquidPoisonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnightQuestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "knight_quest");
	/**
	 * Each supplier builds a new fluid instance only when registration runs, which keeps
	 * construction out of static initialisation.
	 */
	public static final RegistryObject<FlowingFluid> KQ_LIQUID_POISON = REGISTRY.register("kq_liquid_poison", () -> new KqLiquidPoisonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KQ_LIQUID_POISON = REGISTRY.register("flowing_kq_liquid_poison",
			() -> new KqLiquidPoisonFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(KQ_LIQUID_POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KQ_LIQUID_POISON.get(), RenderType.m_110466_());
		}
	}
}
