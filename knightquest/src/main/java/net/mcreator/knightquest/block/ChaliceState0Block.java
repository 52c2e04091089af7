/*
 * A plain block with no behaviour of its own; its properties come from one material constant
 * alone.
 */
package net.mcreator.knightquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChaliceState0Block extends Block {
	public ChaliceState0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
