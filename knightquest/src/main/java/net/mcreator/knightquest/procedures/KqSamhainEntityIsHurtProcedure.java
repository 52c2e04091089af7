/*
 * Emits particles and a cat hiss at x, y, z, then calls m_146870_ on the entity when its own level
 * fails the m_5776_ test; a null entity makes the call do nothing.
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

public class KqSamhainEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123806_, (x), (y), (z), 5, 0.5, 0.5, 0.5, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The hiss is looked up in the Forge sound registry by name, at volume 1 and pitch
				// 1; this call gets a null player.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Tests the entity's own f_19853_ level, not the world argument, with the same m_5776_
		// check that chose the sound call.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
