/*
 * Equips a newly spawned entity with armour. A random draw may first change its head slot. Then,
 * depending on the world's dimension key or the entity's m_20186_ value, a delayed task plays the
 * evoker spell sound and fits a full four-piece set. Each equip step writes by index into a
 * player's inventory armour list (3 head, 2 chest, 1 legs, 0 feet), or sets the matching
 * EquipmentSlot on other living entities. Entities of any other type are left unchanged.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.KnightQuestMod;
import net.mcreator.knightquest.init.KnightQuestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class KqArmoredZombieOnInitialEntitySpawnProcedure {
	/**
	 * A null entity returns before anything is drawn or queued. x, y and z only place the sound,
	 * while the deep-spawn test reads the entity's own m_20186_ value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ArmourSet = 0;
		// Drawn with bounds 1 and 10. A draw of 2 takes the helmet branch, 9 takes the
		// Blocks.f_50016_ branch, and 5 matches neither, so the head slot keeps what it had. The
		// two ranges cannot overlap, so at most one head change happens here.
		ArmourSet = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (ArmourSet <= 3) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					// Index 3 of the armour list is the head position, matching EquipmentSlot.HEAD
					// in the non-player branch, and m_6596_ is called after each direct list
					// write.
					_player.m_150109_().f_35975_.set(3, new ItemStack(KnightQuestModItems.KQ_ZOMBIE_2_SET_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KnightQuestModItems.KQ_ZOMBIE_2_SET_HELMET.get()));
			}
		}
		if (ArmourSet >= 9) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
		// Nether spawns get the nether set, deep spawns the deepslate set, one second after spawning
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			// The lambda captures world, x, y, z and entity, and uses them only when the work
			// queued with delay 20 runs, not at spawn time.
			KnightQuestMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					// m_5776_ picks which of the two sound calls is used. Both play the same sound
					// at the given coordinates with volume and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(KnightQuestModItems.KQ_NETHER_SET_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KnightQuestModItems.KQ_NETHER_SET_HELMET.get()));
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(KnightQuestModItems.KQ_NETHER_SET_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KnightQuestModItems.KQ_NETHER_SET_CHESTPLATE.get()));
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(KnightQuestModItems.KQ_NETHER_SET_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KnightQuestModItems.KQ_NETHER_SET_LEGGINGS.get()));
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(KnightQuestModItems.KQ_NETHER_SET_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KnightQuestModItems.KQ_NETHER_SET_BOOTS.get()));
				}
			});
		} else {
			// Checked only when the dimension test fails. A value of 8 or below queues the
			// deepslate set, while a value of 64 queues nothing and leaves only the random head
			// result.
			if (entity.m_20186_() <= 8) {
				KnightQuestMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// Same slot order as the nether task: helmet 3, chestplate 2, leggings
							// 1, boots 0.
							_player.m_150109_().f_35975_.set(3, new ItemStack(KnightQuestModItems.KQ_DEEPSLATE_SET_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KnightQuestModItems.KQ_DEEPSLATE_SET_HELMET.get()));
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KnightQuestModItems.KQ_DEEPSLATE_SET_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KnightQuestModItems.KQ_DEEPSLATE_SET_CHESTPLATE.get()));
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KnightQuestModItems.KQ_DEEPSLATE_SET_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KnightQuestModItems.KQ_DEEPSLATE_SET_LEGGINGS.get()));
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KnightQuestModItems.KQ_DEEPSLATE_SET_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KnightQuestModItems.KQ_DEEPSLATE_SET_BOOTS.get()));
					}
				});
			}
		}
	}
}
