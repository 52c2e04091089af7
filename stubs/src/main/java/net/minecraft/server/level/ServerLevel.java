// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		// The overworld holds the world's data; the other dimensions share it, as in the game.
		super(dimension, false, dimension == Level.f_46428_ ? new LevelData() : server.m_129783_().m_6106_());
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		m_7106_(particle, x, y, z, dx, dy, dz);
		return count;
	}
}
