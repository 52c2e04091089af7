/*
 * Acts on a used block face: the face given by direction picks the cell next to (x, y, z) that
 * receives the state of Blocks.f_49991_, after which the code plays the bucket-empty sound, calls
 * m_21011_ on a living user's main hand and runs an inventory call for a player. Every call then
 * ends with m_46672_ on a fixed set of cells around the origin. Steps that need a Level are
 * skipped when world is only a LevelAccessor.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class KqLavaStaveProcProcedure {
	/**
	 * Each BlockPos floors the double coordinates, so x = 10.7 with an EAST face targets column 11
	 * (10.7 + 1 = 11.7, floored).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A null face or user ends the call before any world change.
		if (direction == null || entity == null)
			return;
		// Direction has exactly six constants, compared here by identity, so exactly one face
		// block runs per call; each one changes the cell one step toward the face (UP y+1, DOWN
		// y-1, NORTH z-1, SOUTH z+1, EAST x+1, WEST x-1) and calls m_46672_ on the cell two steps
		// out.
		if (direction == Direction.UP) {
			// This call goes through LevelAccessor, so it still runs when world is not a Level,
			// while the m_46672_ and sound steps below are skipped in that case.
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49991_.m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y + 2, z), _level.m_8055_(new BlockPos(x, y + 2, z)).m_60734_());
			if (world instanceof Level _level) {
				// The sound is looked up in the registry on each call, and a ResourceLocation
				// without a namespace falls into minecraft; the two branches on m_5776_ call
				// different sound methods with the same volume and pitch of 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only living entities reach m_21011_, always with the main hand, while a non-living
			// user still gets the block and the sound.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				if (entity instanceof Player _player) {
					// The new stack is only a template: the predicate compares the m_41720_()
					// results of the two stacks by reference, so the template's count plays no
					// part in matching.
					ItemStack _setstack = new ItemStack(KnightQuestModItems.KQ_LAVA_STAVE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (direction == Direction.DOWN) {
			world.m_7731_(new BlockPos(x, y + -1, z), Blocks.f_49991_.m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y + -2, z), _level.m_8055_(new BlockPos(x, y + -2, z)).m_60734_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Unlike the other faces, DOWN plays the sound at y - 1, the cell it changed,
					// rather than at (x, y, z).
					_level.m_5594_(null, new BlockPos(x, y + -1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y + -1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KnightQuestModItems.KQ_LAVA_STAVE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (direction == Direction.NORTH) {
			world.m_7731_(new BlockPos(x, y, z + -1), Blocks.f_49991_.m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, z + -2), _level.m_8055_(new BlockPos(x, y, z + -2)).m_60734_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KnightQuestModItems.KQ_LAVA_STAVE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (direction == Direction.SOUTH) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_49991_.m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, z + 2), _level.m_8055_(new BlockPos(x, y, z + 2)).m_60734_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// SOUTH runs the inventory call before m_21011_, the reverse of the order used by
				// the other faces.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KnightQuestModItems.KQ_LAVA_STAVE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (direction == Direction.EAST) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_49991_.m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x + 2, y, z), _level.m_8055_(new BlockPos(x + 2, y, z)).m_60734_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KnightQuestModItems.KQ_LAVA_STAVE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (direction == Direction.WEST) {
			world.m_7731_(new BlockPos(x + -1, y, z), Blocks.f_49991_.m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x + -2, y, z), _level.m_8055_(new BlockPos(x + -2, y, z)).m_60734_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KnightQuestModItems.KQ_LAVA_STAVE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// These calls run after every face branch at fixed offsets: ±1 and ±2 on x and z, and y-1
		// and y-2 twice each, with no cell above the origin. For UP, the only upward m_46672_ call
		// is the y+2 one in its own branch.
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x + -1, y, z), _level.m_8055_(new BlockPos(x + -1, y, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x + 1, y, z), _level.m_8055_(new BlockPos(x + 1, y, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y, z + 1), _level.m_8055_(new BlockPos(x, y, z + 1)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y, z + -1), _level.m_8055_(new BlockPos(x, y, z + -1)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y + -1, z), _level.m_8055_(new BlockPos(x, y + -1, z)).m_60734_());
		// Same position as the call just above, and both run.
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y + -1, z), _level.m_8055_(new BlockPos(x, y + -1, z)).m_60734_());
		// Two steps out; for EAST, WEST, NORTH, SOUTH and DOWN, one of these repeats the cell that
		// the face branch already passed to m_46672_.
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x + -2, y, z), _level.m_8055_(new BlockPos(x + -2, y, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x + 2, y, z), _level.m_8055_(new BlockPos(x + 2, y, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y, z + 2), _level.m_8055_(new BlockPos(x, y, z + 2)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y, z + -2), _level.m_8055_(new BlockPos(x, y, z + -2)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y + -2, z), _level.m_8055_(new BlockPos(x, y + -2, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y + -2, z), _level.m_8055_(new BlockPos(x, y + -2, z)).m_60734_());
	}
}
