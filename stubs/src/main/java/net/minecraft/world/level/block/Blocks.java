// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_49991_ = block();
	public static final Block f_50093_ = block();
	public static final Block f_50355_ = block();
	public static final Block f_50730_ = block();
	public static final Block f_50734_ = block();
	public static final Block f_50735_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
