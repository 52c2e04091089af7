/*
 * Defines a hostile Monster with a spawn check and a procedure that runs after spawn setup. init
 * gives SpawnPlacements a ground rule tested by KqArmoredGhoulSpawnProcProcedure. m_6518_ runs the
 * default setup and then KqArmoredZombieOnInitialEntitySpawnProcedure. createAttributes borrows
 * UnlovedHollowVisibleEntity's attribute builder.
 */
package net.mcreator.knightquest.entity;

import javax.annotation.Nullable;

import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.mcreator.knightquest.procedures.KqArmoredGhoulSpawnProcProcedure;
import net.mcreator.knightquest.procedures.KqArmoredZombieOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KqArmoredZombieEntity extends Monster {
	public KqArmoredZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the registered KQ_ARMORED_ZOMBIE type and the world alone.
		this(KnightQuestModEntities.KQ_ARMORED_ZOMBIE.get(), world);
	}

	public KqArmoredZombieEntity(EntityType<KqArmoredZombieEntity> type, Level world) {
		super(type, world);
		// These settings are made here, so they apply whichever constructor creates the entity.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn packet, the kind that pairs with the packet-taking constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is taken first, so the procedure acts on a mob that already has
		// the default setup, and that same group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		KqArmoredZombieOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(KnightQuestModEntities.KQ_ARMORED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// Passes the candidate position as separate ints; a false result rejects the spot.
			return KqArmoredGhoulSpawnProcProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return UnlovedHollowVisibleEntity.createAttributes();
	}
}
