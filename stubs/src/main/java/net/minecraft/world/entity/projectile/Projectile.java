// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	public Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Sets off along the direction at the speed; inaccuracy is left out here. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20334_(direction.f_82479_ * velocity, direction.f_82480_ * velocity, direction.f_82481_ * velocity);
	}

	/** It flies on by its motion each tick. */
	public void m_8119_() {
		super.m_8119_();
		// There is no drag, gravity or hit check here; in the game subclasses move with those.
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
	}
}
