package net.mcreator.knightquest.procedures;

import java.util.Random;

import net.mcreator.knightquest.init.KnightQuestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class KqArmoredZombieOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ArmourSet = 0;
		// Roll with bounds 1 and 10: 1 to 3 (30%) sets the zombie-2 helmet, 9 or 10 (20%) sets the
		// head to a Blocks.f_50016_ stack, and 4 to 8 leaves the head as spawned.
		ArmourSet = Mth.m_14072_(new Random(), 1, 10);
		if (ArmourSet <= 3) {
			{
				Entity _entity = entity;
				// Players are written through the armour list, where index 3 is the head slot.
				// Other living entities use the equipment slot. Non-living entities are left
				// untouched.
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(KnightQuestModItems.KQ_ZOMBIE_2_SET_HELMET.get()));
					// Marks the inventory changed after writing the armour list directly.
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KnightQuestModItems.KQ_ZOMBIE_2_SET_HELMET.get()));
				}
			}
		}
		if (ArmourSet >= 9) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			}
		}
		// A world that is not a Level falls back to Level.f_46428_, so it never takes this branch
		// and can only reach the height check below.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			{
				// One-shot timer that registers itself on the Forge event bus and runs once after
				// the given number of ticks. Each branch declares its own copy because run() reads
				// the enclosing method's entity and coordinates.
				class ProcedureWaitForTicks {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// From here on the bus holds this object, and only run() unregisters it.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counts each server tick once by ignoring the START phase. With 20 ticks
						// the gear is equipped at the 20th END phase.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The server broadcasts the sound to nearby players (null source player).
						// The client side only plays it locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(KnightQuestModItems.KQ_NETHER_SET_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KnightQuestModItems.KQ_NETHER_SET_HELMET.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(KnightQuestModItems.KQ_NETHER_SET_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KnightQuestModItems.KQ_NETHER_SET_CHESTPLATE.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(KnightQuestModItems.KQ_NETHER_SET_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KnightQuestModItems.KQ_NETHER_SET_LEGGINGS.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(KnightQuestModItems.KQ_NETHER_SET_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KnightQuestModItems.KQ_NETHER_SET_BOOTS.get()));
							}
						}
						// Unregistering here stops further ticks, so run() fires only once per
						// timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				ProcedureWaitForTicks $_procedureWaitForTicksDependency1 = new ProcedureWaitForTicks();
				// Delay of 20 ticks, the same as the height-based branch.
				$_procedureWaitForTicksDependency1.start(world, (int) (10 * 2));
			}
		} else if (entity.m_20186_() <= 8) {
			{
				// Same timer as above, but it equips the deepslate set.
				class ProcedureWaitForTicks {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(KnightQuestModItems.KQ_DEEPSLATE_SET_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KnightQuestModItems.KQ_DEEPSLATE_SET_HELMET.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(KnightQuestModItems.KQ_DEEPSLATE_SET_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KnightQuestModItems.KQ_DEEPSLATE_SET_CHESTPLATE.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(KnightQuestModItems.KQ_DEEPSLATE_SET_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KnightQuestModItems.KQ_DEEPSLATE_SET_LEGGINGS.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(KnightQuestModItems.KQ_DEEPSLATE_SET_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KnightQuestModItems.KQ_DEEPSLATE_SET_BOOTS.get()));
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				ProcedureWaitForTicks $_procedureWaitForTicksDependency2 = new ProcedureWaitForTicks();
				$_procedureWaitForTicksDependency2.start(world, (int) (10 * 2));
			}
		}
	}
}
