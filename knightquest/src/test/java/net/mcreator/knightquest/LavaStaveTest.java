/*
 * Uses the lava stave on the fixed block (3, 63, 3) from each of its six faces. For each use it
 * checks where Blocks.f_49991_ ends up, that the held stack shrinks by one, and that a
 * bucket-empty sound is recorded. useOn builds the hit from the chosen face and the fixed
 * position, then calls m_6225_ on the item of the currently held stack, so hold() must come first.
 */
package net.mcreator.knightquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.knightquest.init.KnightQuestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.Test;

class LavaStaveTest extends ModTest {
	private final BlockPos clicked = new BlockPos(3, 63, 3);

	private void useOn(Direction face) {
		ItemStack staves = player.m_21205_();
		// The stack is read fresh on every call, so a count checked afterwards reflects the stack
		// this use acted on.
		staves.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(face, clicked)));
	}

	@Test
	void usedOnTheTopPlacesLavaAboveAndUsesOneStave() {
		hold(new ItemStack(KnightQuestModItems.KQ_LAVA_STAVE.get(), 16));
		useOn(Direction.UP);
		assertEquals(Blocks.f_49991_, level.m_8055_(new BlockPos(3, 64, 3)).m_60734_());
		assertEquals(15, player.m_21205_().m_41613_());
		// remove() both checks for the sound and consumes it. In the loop below, each face must
		// therefore add its own entry; one leftover entry cannot satisfy all five.
		assertTrue(level.effects.remove("sound item.bucket.empty"));
	}

	@Test
	void eachOtherFacePlacesLavaOneBlockOut() {
		hold(new ItemStack(KnightQuestModItems.KQ_LAVA_STAVE.get(), 16));
		// Each face maps to the block one step out: for example, NORTH from (3, 63, 3) gives z 2,
		// EAST gives x 4, and DOWN gives y 62.
		Map<Direction, BlockPos> out = Map.of(Direction.DOWN, new BlockPos(3, 62, 3), Direction.NORTH, new BlockPos(3, 63, 2), Direction.SOUTH, new BlockPos(3, 63, 4), Direction.EAST,
				new BlockPos(4, 63, 3), Direction.WEST, new BlockPos(2, 63, 3));
		int left = 16;
		for (Map.Entry<Direction, BlockPos> face : out.entrySet()) {
			useOn(face.getKey());
			assertEquals(Blocks.f_49991_, level.m_8055_(face.getValue()).m_60734_(), face.getKey().toString());
			// Pre-decrementing means the first face visited expects 15 and the fifth expects 11,
			// whatever order Map.of iterates in.
			assertEquals(--left, player.m_21205_().m_41613_(), face.getKey().toString());
			assertTrue(level.effects.remove("sound item.bucket.empty"), face.getKey().toString());
		}
		// After the five side and bottom uses, the block above the clicked one must still be
		// Blocks.f_50016_, so none of those uses also placed on top.
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(3, 64, 3)).m_60734_());
	}
}
