package net.mcreator.knightquest.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * Per-tick out-of-water handling: about once a second, a fishling on land takes damage and flops
 * in a random direction.
 */
public class KqFishlingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first tick stores 1. Example: after 20 ticks the value
		// is 20 and the check below can fire.
		entity.getPersistentData().m_128347_("AirDamage", entity.getPersistentData().m_128459_("AirDamage") + 1);
		// The counter is reset only when this fires. While in water it keeps growing, so the first
		// tick out of water fires at once.
		if (entity.getPersistentData().m_128459_("AirDamage") >= 20 && !entity.m_20072_()) {
			entity.getPersistentData().m_128347_("AirDamage", 0);
			entity.m_6469_(DamageSource.f_19324_, 1);
			// Sideways speed is from -0.5 to 0.5 on each horizontal axis, and upward speed is from
			// 0.1 to 0.5, so the hop always goes up.
			entity.m_20256_(new Vec3(Mth.m_14064_(new Random(), -0.5, 0.5), Mth.m_14064_(new Random(), 0.1, 0.5), Mth.m_14064_(new Random(), -0.5, 0.5)));
			{
				Entity _ent = entity;
				// Random whole-number yaw from 1 to 360. The lines after copy it into every other
				// rotation field so they agree.
				_ent.m_146922_(Mth.m_14072_(new Random(), 1, 360));
				_ent.m_146926_((float) 0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
