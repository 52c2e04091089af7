/*
 * Checks the chalice's right-click branches. Each item turns a state-3 chalice into state 0, plays
 * the brewing sound and drops its result above the block. Without magic only the goblet and
 * evil-essence branches work. Evil essence closes an open gate with an explosion, a message and an
 * advancement, but does nothing while the gate is closed.
 */
package net.mcreator.knightquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.knightquest.init.KnightQuestModBlocks;
import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.mcreator.knightquest.init.KnightQuestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.Test;

class ChaliceTest extends ModTest {
	@Test
	void eachItemBranchUsesTheHeldItemAndDropsItsResult() {
		// held item, result, count, whether the held item is taken
		Object[][] branches = {{Items.f_42590_, Items.f_42612_, 1, true}, {Items.f_42448_, KnightQuestModItems.KQ_LAVA_STAVE.get(), 16, true},
				{KnightQuestModItems.KQ_GOBLET_EMPTY.get(), KnightQuestModItems.KQ_GOBLET_FILLED.get(), 1, true},
				{Items.f_42447_, KnightQuestModItems.KQ_STAVE_WATER.get(), 64, true}, {Items.f_42409_, KnightQuestModItems.KQ_STAVE_DRY.get(), 64, true},
				{KnightQuestModItems.KQ_LIQUID_POISON_BUCKET.get(), KnightQuestModItems.KQ_POISON_STAVE.get(), 16, false}};
		// Each branch gets its own chalice 4 blocks further along x, so drops and blocks never
		// mix.
		for (int i = 0; i < branches.length; i++) {
			BlockPos pos = new BlockPos(i * 4, 64, 2);
			ItemStack held = new ItemStack((Item) branches[i][0]);
			assertSame(InteractionResult.SUCCESS, rightClick(pos, held));
			assertSame(KnightQuestModBlocks.CHALICE_STATE_0.get(), block(pos));
			// Taken means the one-item stack is now empty; the poison bucket is the only item
			// kept.
			assertEquals(branches[i][3], held.m_41619_(), "item taken for branch " + i);
			// Removing the sound lets the next branch show that it plays again.
			assertTrue(level.effects.remove("sound block.brewing_stand.brew"), "sound for branch " + i);
			List<ItemEntity> drops = drops();
			assertEquals(1, drops.size(), "drops for branch " + i);
			ItemEntity drop = drops.get(0);
			// The drop lands at the block's centre, one above: branch 2 lands at (8.5, 65.0, 2.5).
			assertEquals(List.of(i * 4 + 0.5, 65.0, 2.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			assertSame(branches[i][1], drop.m_32055_().m_41720_());
			assertEquals(branches[i][2], drop.m_32055_().m_41613_());
			// Discarding the drop leaves drops() with only the next branch's result.
			drop.m_146870_();
		}
	}

	@Test
	void withoutMagicOnlyTheGobletAndGateBranchesFire() {
		// The gate is opened so the evil-essence branch can fire with magic off.
		rule(KnightQuestModGameRules.KQRULEMAGICBOOL, false);
		rule(KnightQuestModGameRules.KQRULEGATEOPENBOOL, true);
		List<Item> magic = List.of(Items.f_42590_, Items.f_42448_, Items.f_42447_, Items.f_42409_, KnightQuestModItems.KQ_LIQUID_POISON_BUCKET.get());
		for (int i = 0; i < magic.size(); i++) {
			BlockPos pos = new BlockPos(i * 4, 64, 2);
			ItemStack held = new ItemStack(magic.get(i));
			rightClick(pos, held);
			// A refused use leaves the chalice at state 3 and the stack whole.
			assertSame(KnightQuestModBlocks.CHALICE_STATE_3.get(), block(pos));
			assertFalse(held.m_41619_());
		}
		assertTrue(drops().isEmpty());
		// x 40 and 50 keep clear of the magic chalices at 0 to 16.
		BlockPos goblet = new BlockPos(40, 64, 2), gate = new BlockPos(50, 64, 2);
		rightClick(goblet, new ItemStack(KnightQuestModItems.KQ_GOBLET_EMPTY.get()));
		assertSame(KnightQuestModBlocks.CHALICE_STATE_0.get(), block(goblet));
		assertSame(KnightQuestModItems.KQ_GOBLET_FILLED.get(), drops().get(0).m_32055_().m_41720_());
		rightClick(gate, new ItemStack(KnightQuestModItems.KQ_EVIL_ESSENCE.get()));
		assertSame(KnightQuestModBlocks.CHALICE_STATE_0.get(), block(gate));
	}

	@Test
	void evilEssenceClosesAnOpenGate() {
		BlockPos pos = new BlockPos(3, 64, 3);
		rightClick(pos, new ItemStack(KnightQuestModItems.KQ_EVIL_ESSENCE.get()));
		// With the gate not yet opened, the chalice stays put and no sound or message appears.
		assertSame(KnightQuestModBlocks.CHALICE_STATE_3.get(), block(pos));
		assertTrue(level.effects.isEmpty() && player.messages.isEmpty());
		rule(KnightQuestModGameRules.KQRULEGATEOPENBOOL, true);
		rightClick(pos, new ItemStack(KnightQuestModItems.KQ_EVIL_ESSENCE.get()));
		assertSame(KnightQuestModBlocks.CHALICE_STATE_0.get(), block(pos));
		// Using the essence turns the gate rule off.
		assertFalse(level.m_46469_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL));
		// An explosion of power 3 is recorded as a level effect.
		assertTrue(level.effects.contains("explosion 3.0"), level.effects.toString());
		assertEquals(List.of("The gate has been closed."), player.messages.stream().map(m -> m.getString()).toList());
		// Looks up the quest advancement by id and checks that it is done.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("knight_quest:kq_evil_essnece_close_quest"))).m_8193_());
		assertTrue(drops().isEmpty());
	}

	private InteractionResult rightClick(BlockPos pos, ItemStack held) {
		// Each call places a fresh state-3 chalice, so earlier uses never carry over.
		level.m_7731_(pos, KnightQuestModBlocks.CHALICE_STATE_3.get().m_49966_(), 3);
		hold(held);
		// Calls the block's use directly, as if its top face were clicked.
		return KnightQuestModBlocks.CHALICE_STATE_3.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
	}

	private Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Every item entity in the level, not only those near one chalice.
	 */
	private List<ItemEntity> drops() {
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}
}
