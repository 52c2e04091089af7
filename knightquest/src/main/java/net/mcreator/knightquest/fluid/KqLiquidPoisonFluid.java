/*
 * Defines a still and a flowing poison fluid that share one PROPERTIES object. That object links
 * the fluid type, both fluid variants, the bucket item and the liquid block. The two nested
 * classes differ only in the answers they give for any FluidState.
 */
package net.mcreator.knightquest.fluid;

import net.mcreator.knightquest.init.KnightQuestModBlocks;
import net.mcreator.knightquest.init.KnightQuestModFluidTypes;
import net.mcreator.knightquest.init.KnightQuestModFluids;
import net.mcreator.knightquest.init.KnightQuestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KqLiquidPoisonFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is looked up while this class loads; the
	 * block supplier casts to LiquidBlock, so KQ_LIQUID_POISON must be a LiquidBlock or the cast
	 * throws when resolved.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KnightQuestModFluidTypes.KQ_LIQUID_POISON_TYPE.get(), () -> KnightQuestModFluids.KQ_LIQUID_POISON.get(),
			() -> KnightQuestModFluids.FLOWING_KQ_LIQUID_POISON.get()).bucket(() -> KnightQuestModItems.KQ_LIQUID_POISON_BUCKET.get()).block(() -> (LiquidBlock) KnightQuestModBlocks.KQ_LIQUID_POISON.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this fluid.
	 */
	private KqLiquidPoisonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KqLiquidPoisonFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Source answers true for every state passed in.
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			// A constant 8, independent of the state.
			return 8;
		}
	}

	public static class Flowing extends KqLiquidPoisonFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing answers false for every state.
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			// A constant 0; the state's own level is not read here.
			return 0;
		}
	}
}
