/*
 * Defines a ground monster whose melee attack can only begin while
 * KqNethermanChargingConditionProcedure agrees, and which hands itself to
 * KqNethermanOnEntityTickUpdateProcedure after every inherited m_6075_ call. The server builds its
 * spawn packet with Forge's NetworkHooks, and the client rebuilds the entity through the
 * PlayMessages constructor from the type registered as KQ_NETHERMAN. init calls
 * KQ_NETHERMAN.get(), so it must run after that registry entry exists.
 */
package net.mcreator.knightquest.entity;

import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.mcreator.knightquest.procedures.KqGateEntitySpawnConditionProcedure;
import net.mcreator.knightquest.procedures.KqNethermanChargingConditionProcedure;
import net.mcreator.knightquest.procedures.KqNethermanOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KqNethermanEntity extends Monster {
	/**
	 * The packet argument is never read; the entity is built from the registered type alone, so
	 * nothing in the packet can change its setup here.
	 */
	public KqNethermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnightQuestModEntities.KQ_NETHERMAN.get(), world);
	}

	public KqNethermanEntity(EntityType<KqNethermanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal gets a speed modifier of 1.2 and false, so it does not keep chasing a target it
		// can no longer see; it is added with priority 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// Both the inherited check and the procedure must return true; if either returns
				// false the goal cannot start, however close the target is.
				return super.m_8036_() && KqNethermanChargingConditionProcedure.execute(KqNethermanEntity.this);
			}

			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is 4.0 plus the square of entity.m_20205_(); for a value of 0.6 that
				// is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs only after the inherited update, so the procedure sees this tick's state and
		// receives f_19853_, the three values from m_20185_, m_20186_ and m_20189_, and the entity
		// itself.
		KqNethermanOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The lambda ignores the type, spawn reason, position and random source, so the same world
		// check decides every spawn attempt no matter where it lands.
		SpawnPlacements.m_21754_(KnightQuestModEntities.KQ_NETHERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> KqGateEntitySpawnConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return UnlovedHollowVisibleEntity.createAttributes();
	}
}
