/*
 * Defines the block form of the poison fluid: a LiquidBlock bound to the fluid held in
 * KnightQuestModFluids. It keeps the normal liquid handling when an entity is inside it, then
 * hands that entity to KqLiquidPoisonMobplayerCollidesBlockProcedure.
 */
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
import net.minecraft.world.level.material.Material;

public class KqLiquidPoisonBlock extends LiquidBlock {

    public KqLiquidPoisonBlock() {
        // The fluid is passed as a supplier, so its RegistryObject is read only when the block
        // needs it and not while blocks are still being registered.
        super(() -> KnightQuestModFluids.KQ_LIQUID_POISON.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
    }

    /**
     * Returns 10 for every state and position; none of the arguments is read.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 10;
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        // Runs after the superclass handling, so the procedure sees the entity after the normal
        // liquid behaviour has been applied.
        KqLiquidPoisonMobplayerCollidesBlockProcedure.execute(entity);
    }
}
