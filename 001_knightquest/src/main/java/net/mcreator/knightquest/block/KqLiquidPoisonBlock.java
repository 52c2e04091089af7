package net.mcreator.knightquest.block;

import net.mcreator.knightquest.init.KnightQuestModFluids;
import net.mcreator.knightquest.procedures.KqLiquidPoisonMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * Source block for the poison fluid; the fluid is fetched lazily through a supplier because the
 * fluid registry entry is not resolved when this block is constructed.
 */
public class KqLiquidPoisonBlock extends LiquidBlock {
	public KqLiquidPoisonBlock() {
		super(() -> (FlowingFluid) KnightQuestModFluids.KQ_LIQUID_POISON.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed value of 10 for every state and position.
		return 10;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Keeps the normal liquid contact behaviour, then applies the poison procedure to whatever
		// entity touched the block.
		super.m_7892_(blockstate, world, pos, entity);
		KqLiquidPoisonMobplayerCollidesBlockProcedure.execute(entity);
	}
}
