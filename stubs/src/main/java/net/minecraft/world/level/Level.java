// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * A level: block states by position (air where none is set), entities, day time, weather, light,
 * biomes, and a plain list of the sounds, particles and explosions it was asked for.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData data;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Light set by position; elsewhere 15 under open sky by day, else 0. */
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	public ResourceLocation biome = new ResourceLocation("plains");
	public final List<Entity> entities = new ArrayList<>();
	/** Sounds, particles and explosions, as "sound <name>", "particle <name>", "explosion <power>". */
	public final List<String> effects = new ArrayList<>();
	public long dayTime;

	/** The data (game rules, rain) may be another level's, as the nether's is the overworld's. */
	protected Level(ResourceKey<Level> dimension, boolean clientSide, LevelData data) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.data = data;
	}

	public LevelData m_6106_() {
		return data;
	}

	public GameRules m_46469_() {
		return data.m_5470_();
	}

	public abstract MinecraftServer m_7654_();

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public long m_8044_() {
		return dayTime;
	}

	public boolean m_46461_() {
		// The dimension is ignored, so the nether has day here; the game uses sky darkening and
		// fixed time.
		long time = dayTime % 24000;
		return time < 13000 || time >= 23000;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and no neighbours are updated, unlike the game.
		blocks.put(pos, state);
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
	}

	public boolean m_46861_(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_() && e.getKey().m_123342_() > pos.m_123342_()
				&& e.getValue().m_60734_() != Blocks.f_50016_);
	}

	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, m_46861_(pos) && m_46461_() ? 15 : 0);
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(new Biome(biomes.getOrDefault(pos, biome)));
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// A fixed difficulty whatever the position, unlike the game's local difficulty.
		return new DifficultyInstance();
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			effects.add("sound " + sound.location.m_135815_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		effects.add("particle " + particle.name);
	}

	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		effects.add("explosion " + power);
	}

	/** The host's tick of this level: time goes on and each entity is ticked. */
	public void tick() {
		dayTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
