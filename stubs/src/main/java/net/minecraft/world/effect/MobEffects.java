// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = effect();
	public static final MobEffect f_19597_ = effect();
	public static final MobEffect f_19598_ = effect();
	public static final MobEffect f_19600_ = effect();
	public static final MobEffect f_19603_ = effect();
	public static final MobEffect f_19607_ = effect();
	public static final MobEffect f_19609_ = effect();
	public static final MobEffect f_19611_ = effect();

	/**
	 * All effects are alike here, unlike Minecraft's.
	 */
	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}
}
