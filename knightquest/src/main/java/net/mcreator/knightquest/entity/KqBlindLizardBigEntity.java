/*
 * Defines a hostile Monster type for the big blind lizard. It spawns on the ground when
 * KqBlindLizardSpawnProcProcedure allows it, takes its attributes from UnlovedHollowVisibleEntity,
 * and uses the Forge spawn packet for clients.
 */
package net.mcreator.knightquest.entity;

import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.mcreator.knightquest.procedures.KqBlindLizardSpawnProcProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KqBlindLizardBigEntity extends Monster {
	public KqBlindLizardBigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnightQuestModEntities.KQ_BLIND_LIZARD_BIG.get(), world);
	}

	public KqBlindLizardBigEntity(EntityType<KqBlindLizardBigEntity> type, Level world) {
		super(type, world);
		// These settings also apply through the packet constructor, which delegates here.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The test receives only the world and not the position, so where the mob would land
		// cannot enter into it; KqBlindLizardEntity registers the same procedure.
		SpawnPlacements.m_21754_(KnightQuestModEntities.KQ_BLIND_LIZARD_BIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> KqBlindLizardSpawnProcProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return UnlovedHollowVisibleEntity.createAttributes();
	}
}
