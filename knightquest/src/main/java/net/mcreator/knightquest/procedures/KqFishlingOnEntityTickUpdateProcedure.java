/*
 * Called with an entity each tick, it counts calls in the entity's persistent data under
 * AirDamage. When the count reaches 20 while m_20072_ is false, it hurts the entity, throws it in
 * a random direction and gives it a new random facing.
 */
package net.mcreator.knightquest.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class KqFishlingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the damage branch resets the count, so it keeps rising while m_20072_ is true. An
		// entity that spent 100 calls that way is hurt on the very first call after m_20072_ turns
		// false.
		entity.getPersistentData().m_128347_("AirDamage", (entity.getPersistentData().m_128459_("AirDamage") + 1));
		// Out of water: every 20 ticks take damage and flop in a random direction
		if (entity.getPersistentData().m_128459_("AirDamage") >= 20 && !entity.m_20072_()) {
			entity.getPersistentData().m_128347_("AirDamage", 0);
			entity.m_6469_(DamageSource.f_19324_, 1);
			entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)));
			{
				Entity _ent = entity;
				// Heading is drawn with bounds 1 and 360 and pitch set to 0, then read back and
				// copied into the other rotation fields so they all agree.
				_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
				_ent.m_146926_(0);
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
