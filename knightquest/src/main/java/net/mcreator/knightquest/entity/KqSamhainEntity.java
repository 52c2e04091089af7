/*
 * Defines a monster that hands itself to KqSamhainEntityIsHurtProcedure on each m_6469_ call and
 * to KqSamhainOnEntityTickUpdateProcedure after each inherited m_6075_ call. Both procedures get
 * the same world, position values and entity. init registers no spawn placement, and the
 * attributes come from UnlovedHollowVisibleEntity.
 */
package net.mcreator.knightquest.entity;

import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.mcreator.knightquest.procedures.KqSamhainEntityIsHurtProcedure;
import net.mcreator.knightquest.procedures.KqSamhainOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KqSamhainEntity extends Monster {
	public KqSamhainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnightQuestModEntities.KQ_SAMHAIN.get(), world);
	}

	public KqSamhainEntity(EntityType<KqSamhainEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure fires on every call, even one where super returns
		// false and no damage lands; it gets neither the source nor the amount.
		KqSamhainEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The inherited result is returned unchanged, so the procedure cannot cancel or scale the
		// damage through this return value.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update, so the procedure works on state already advanced for
		// this tick.
		KqSamhainOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty, so no spawn placement is registered for KQ_SAMHAIN.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return UnlovedHollowVisibleEntity.createAttributes();
	}
}
