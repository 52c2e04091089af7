// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123751_ = new ParticleOptions("f_123751_");
	public static final ParticleOptions f_123756_ = new ParticleOptions("f_123756_");
	public static final ParticleOptions f_123790_ = new ParticleOptions("f_123790_");
	public static final ParticleOptions f_123806_ = new ParticleOptions("f_123806_");
}
