// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
