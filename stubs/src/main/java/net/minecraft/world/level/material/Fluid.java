// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
