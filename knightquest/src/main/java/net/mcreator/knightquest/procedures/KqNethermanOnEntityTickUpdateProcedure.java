package net.mcreator.knightquest.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.knightquest.KnightQuestMod;
import net.mcreator.knightquest.entity.KqGhastlingSummonEntity;
import net.mcreator.knightquest.entity.KqGremlinSummonEntity;
import net.mcreator.knightquest.entity.KqNethermanSpinEntity;
import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each call makes up to three independent 25% rolls in turn and runs at most one ability for the
 * entity at x, y, z. The first two abilities give the entity an effect, play the evoker cast sound
 * and chain callbacks through KnightQuestMod.queueServerWork. Each callback spawns one summon and
 * then queues the next: three KqGremlinSummonEntity or four KqGhastlingSummonEntity. The third
 * ability calls m_146870_ on the entity and places a KqNethermanSpinEntity at the same spot. A
 * callback queued with 2 then copies the entity's health onto the nearest spin entity.
 */
public class KqNethermanOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are used as given for sounds, particles and spawn anchors, and the entity's own
	 * position is never read. A null entity returns before any random roll.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a new Math.random(), so the odds chain: the first branch runs 0.25 of
		// the time, the second 0.75 × 0.25 = 0.1875, the third 0.75 × 0.75 × 0.25 ≈ 0.1406, and
		// about 0.4219 of calls do nothing.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity) {
				// The MobEffectInstance lasts 220 ticks at amplifier 1. It is built only when the
				// entity is a LivingEntity.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 220, 1));
			}
			if (world instanceof Level _level) {
				// Exactly one of the two sound calls runs, chosen by m_5776_. The m_5594_ path
				// passes null as its first argument and a BlockPos built from the coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This if has no braces, so it covers only the particle call, and the block below runs
			// for every LevelAccessor.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 30, 0.5, 0.5, 0.5, 1);
			{
				// Each callback spawns one gremlin and only then queues the next, so the three
				// arrive one after another, not all at once.
				KnightQuestMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new KqGremlinSummonEntity(KnightQuestModEntities.KQ_GREMLIN_SUMMON.get(), _level);
						// The x and z offsets come from a new RandomSource on each call with
						// bounds -3 and 3, and y is raised by 1. Placement must come before
						// m_6518_ because that call is given the block read from m_20183_.
						entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						// If world is not a ServerLevel when a callback runs, that summon is
						// skipped, but the next callback is still queued because this block sits
						// outside the if.
						KnightQuestMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new KqGremlinSummonEntity(KnightQuestModEntities.KQ_GREMLIN_SUMMON.get(), _level);
								entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							{
								KnightQuestMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new KqGremlinSummonEntity(KnightQuestModEntities.KQ_GREMLIN_SUMMON.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								});
							}
						});
					}
				});
			}
		} else if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 220, 1));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 30, 0.5, 0.5, 0.5, 1);
			{
				KnightQuestMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new KqGhastlingSummonEntity(KnightQuestModEntities.KQ_GHASTLING_SUMMON.get(), _level);
						// The first ghastling uses the tighter -3 to 3 spread and a fixed y + 2.
						// The later three use bounds -10 and 10 on x and z, and a y offset with
						// bounds 2 and 5.
						entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						KnightQuestMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new KqGhastlingSummonEntity(KnightQuestModEntities.KQ_GHASTLING_SUMMON.get(), _level);
								entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 2, 5), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
										world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							{
								KnightQuestMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new KqGhastlingSummonEntity(KnightQuestModEntities.KQ_GHASTLING_SUMMON.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 2, 5),
												z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									{
										// This is the fourth and last ghastling; its callback
										// queues nothing further.
										KnightQuestMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new KqGhastlingSummonEntity(KnightQuestModEntities.KQ_GHASTLING_SUMMON.get(), _level);
												entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 2, 5),
														z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
										});
									}
								});
							}
						});
					}
				});
			}
		} else if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity) {
				// This effect is short and strong: 60 ticks at amplifier 10.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
			// The check reads the entity's f_19853_ rather than the world parameter. m_146870_
			// runs only when that check is false, while the spin entity below still needs world to
			// be a ServerLevel.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KqNethermanSpinEntity(KnightQuestModEntities.KQ_NETHERMAN_SPIN.get(), _level);
				// The spin entity takes the exact coordinates with no random offset, so the later
				// search box centred on x, y, z contains it.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				// The lambda captures the entity reference, so its health is read when the
				// callback runs, after the m_146870_ call above.
				KnightQuestMod.queueServerWork(2, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The box comes from AABB.m_165882_ with sizes 4, 4, 4 around the centre.
						// Matches are sorted by m_20275_ to that centre, nearest first. An empty
						// list leaves every health unchanged.
						List<KqNethermanSpinEntity> _entfound = world.m_6443_(KqNethermanSpinEntity.class, AABB.m_165882_(_center, 4, 4, 4), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).toList();
						// the nearest spin entity takes over the current health
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity) {
								// A non-living entity passes -1.
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
							}
							// Breaking after the first pass limits the change to the first entry,
							// even when several spin entities are inside the box.
							break;
						}
					}
				});
			}
		}
	}
}
