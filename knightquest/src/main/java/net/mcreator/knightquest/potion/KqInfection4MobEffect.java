/*
 * Defines a harmful effect with a fixed colour and translation key; m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.knightquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KqInfection4MobEffect extends MobEffect {
	public KqInfection4MobEffect() {
		super(MobEffectCategory.HARMFUL, -3407668);
	}

	@Override
	public String m_19481_() {
		return "effect.knight_quest.kq_infection_4";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
