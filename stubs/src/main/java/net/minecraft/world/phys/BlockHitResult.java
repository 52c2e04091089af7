// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	public final Direction direction;
	public final BlockPos pos;

	public BlockHitResult(Direction direction, BlockPos pos) {
		this.direction = direction;
		this.pos = pos;
	}
}
