/*
 * Defines a ground monster that reacts when a player touches it: after the inherited m_6123_
 * handling it passes itself and that player to UnlovedHollowPlayerCollidesWithThisEntityProcedure.
 * Its natural spawns are gated by KqGateEntityNightConditionProcedure at the candidate block. Its
 * attributes come from UnlovedHollowVisibleEntity, the class this entity shares its builder with.
 */
package net.mcreator.knightquest.entity;

import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.mcreator.knightquest.procedures.KqGateEntityNightConditionProcedure;
import net.mcreator.knightquest.procedures.UnlovedHollowPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UnlovedHollowEntity extends Monster {
	public UnlovedHollowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from UNLOVED_HOLLOW.
		this(KnightQuestModEntities.UNLOVED_HOLLOW.get(), world);
	}

	public UnlovedHollowEntity(EntityType<UnlovedHollowEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the inherited handling, so the procedure sees any effect the base class had
		// and gets both this entity and the touching player.
		UnlovedHollowPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static void init() {
		// Unlike KqNethermanEntity, which passes only the world, this predicate passes the block
		// position as three ints to the night condition, so the result can depend on where the
		// spawn is tried.
		SpawnPlacements.m_21754_(KnightQuestModEntities.UNLOVED_HOLLOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return KqGateEntityNightConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Delegates to UnlovedHollowVisibleEntity.createAttributes, the same builder the other
	 * entities here use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return UnlovedHollowVisibleEntity.createAttributes();
	}
}
