/*
 * Defines a hostile Monster type with the same fixed settings, Forge spawn packet and
 * UnlovedHollowVisibleEntity attributes as KqBoundLordEntity. Its init has an empty body, so it
 * registers no spawn placement here.
 */
package net.mcreator.knightquest.entity;

import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KqBoundLordShieldlessEntity extends Monster {
	public KqBoundLordShieldlessEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered KQ_BOUND_LORD_SHIELDLESS type.
		this(KnightQuestModEntities.KQ_BOUND_LORD_SHIELDLESS.get(), world);
	}

	public KqBoundLordShieldlessEntity(EntityType<KqBoundLordShieldlessEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return UnlovedHollowVisibleEntity.createAttributes();
	}
}
