package net.mcreator.knightquest.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * Per-tick handler that hurts the entity out of water and makes it flop about.
 */
public class KqFishlingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts ticks in persistent data, so the count survives saving and reloading.
		entity.getPersistentData().m_128347_("KqAirDamage", (entity.getPersistentData().m_128459_("KqAirDamage") + 1));
		// Every 20 ticks out of water deals 1 damage; in water the counter keeps rising and
		// triggers on the first dry tick.
		if (entity.getPersistentData().m_128459_("KqAirDamage") >= 20 && entity.m_20072_() == false) {
			entity.getPersistentData().m_128347_("KqAirDamage", 0);
			entity.m_6469_(DamageSource.f_19324_, (float) 1);
			// Upward push of 0.1 to 0.5 with a random sideways push gives a hop.
			entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)));
			{
				Entity _ent = entity;
				_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// Previous rotations are set to match so the new facing shows at once instead of
				// blending from the old one.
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
