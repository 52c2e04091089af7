/*
 * Defines a projectile built on AbstractArrow that also implements ItemSupplier, and both
 * item-returning overrides give a new stack of the KQ_INFERNO_STAVE item. shoot creates one from a
 * shooter, aims it along the shooter's look vector and adds it to the world.
 */
package net.mcreator.knightquest.entity;

import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.mcreator.knightquest.init.KnightQuestModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KqInfernoStaveEntity extends AbstractArrow implements ItemSupplier {
	public KqInfernoStaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnightQuestModEntities.KQ_INFERNO_STAVE.get(), world);
	}

	public KqInfernoStaveEntity(EntityType<? extends KqInfernoStaveEntity> type, Level world) {
		super(type, world);
	}

	public KqInfernoStaveEntity(EntityType<? extends KqInfernoStaveEntity> type, LivingEntity entity, Level world) {
		// Takes the shooting entity; shoot below uses this constructor.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on every call, so callers never share one instance.
		return new ItemStack(KnightQuestModItems.KQ_INFERNO_STAVE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static KqInfernoStaveEntity shoot(Level world, LivingEntity entity, float power) {
		KqInfernoStaveEntity entityarrow = new KqInfernoStaveEntity(KnightQuestModEntities.KQ_INFERNO_STAVE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The speed is power times two, so power 1.5 gives 3.0; the trailing 0 adds no random
		// spread.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The projectile is added before it is returned, so the caller receives the live instance.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
