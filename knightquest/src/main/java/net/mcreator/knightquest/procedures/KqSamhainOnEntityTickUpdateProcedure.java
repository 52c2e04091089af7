/*
 * Gives the same particle, hiss and m_146870_ effects as the hurt procedure, but only while
 * world.m_6106_().m_6533_() is false, and with a larger particle burst.
 */
package net.mcreator.knightquest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KqSamhainOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_6533_ is true nothing happens at all, not even particles.
		if (!world.m_6106_().m_6533_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, (x), (y), (z), 30, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Registry lookup by name at volume 1 and pitch 1; which of the two calls runs
					// depends on m_5776_.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Uses the entity's own level for the m_5776_ test, as the hurt procedure does.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
