// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		Block.BY_BLOCK.put(block, this);
	}
}
