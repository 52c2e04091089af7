// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	public BlockPos m_8083_() {
		return hit.pos;
	}

	public Direction m_43719_() {
		return hit.direction;
	}

	public Player m_43723_() {
		return player;
	}

	public net.minecraft.world.item.ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
