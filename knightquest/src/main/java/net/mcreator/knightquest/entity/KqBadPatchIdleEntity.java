/*
 * Defines a hostile Monster type that may spawn on the ground where
 * KqBadPatchSpawnConditionProcedure accepts the candidate position. The constructors fix its
 * settings, the Forge spawn packet carries it to clients, and createAttributes reuses
 * UnlovedHollowVisibleEntity's builder.
 */
package net.mcreator.knightquest.entity;

import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.mcreator.knightquest.procedures.KqBadPatchSpawnConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KqBadPatchIdleEntity extends Monster {
	public KqBadPatchIdleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), world);
	}

	public KqBadPatchIdleEntity(EntityType<KqBadPatchIdleEntity> type, Level world) {
		super(type, world);
		// Runs for both constructors, since the packet constructor delegates here.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Reads KQ_BAD_PATCH_IDLE.get(), so call this only after the entity type is registered;
		// the heightmap ignores leaves when it finds the surface.
		SpawnPlacements.m_21754_(KnightQuestModEntities.KQ_BAD_PATCH_IDLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// Returning false refuses this spot.
			return KqBadPatchSpawnConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return UnlovedHollowVisibleEntity.createAttributes();
	}
}
