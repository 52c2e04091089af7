/*
 * Declares every entity type of the mod and wires their setup into the mod event bus. Each type is
 * described by a builder stored in a static field and becomes an EntityType only when Forge's
 * registration runs, through the register helper. After registration, the common-setup handler
 * runs each mob's static init on the main thread, and the attribute handler attaches each mob's
 * attribute set to its type. Both handlers cover every type except the inferno stave, which has
 * neither.
 */
package net.mcreator.knightquest.init;

import net.mcreator.knightquest.entity.KqArmoredZombieEntity;
import net.mcreator.knightquest.entity.KqBadPatchActiveEntity;
import net.mcreator.knightquest.entity.KqBadPatchIdleEntity;
import net.mcreator.knightquest.entity.KqBlindLizardBigEntity;
import net.mcreator.knightquest.entity.KqBlindLizardEntity;
import net.mcreator.knightquest.entity.KqBoundCreeperEntity;
import net.mcreator.knightquest.entity.KqBoundLordEntity;
import net.mcreator.knightquest.entity.KqBoundLordShieldlessEntity;
import net.mcreator.knightquest.entity.KqFishlingEntity;
import net.mcreator.knightquest.entity.KqFishmanEntity;
import net.mcreator.knightquest.entity.KqGhastlingSummonEntity;
import net.mcreator.knightquest.entity.KqGremlinEntity;
import net.mcreator.knightquest.entity.KqGremlinSummonEntity;
import net.mcreator.knightquest.entity.KqInfernoStaveEntity;
import net.mcreator.knightquest.entity.KqNethermanEntity;
import net.mcreator.knightquest.entity.KqNethermanSpinEntity;
import net.mcreator.knightquest.entity.KqRatmanEntity;
import net.mcreator.knightquest.entity.KqSamhainEntity;
import net.mcreator.knightquest.entity.KqSwampmanEntity;
import net.mcreator.knightquest.entity.UnlovedHollowEntity;
import net.mcreator.knightquest.entity.UnlovedHollowVisibleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnightQuestModEntities {
	/**
	 * Register for the knight_quest namespace; it must be hooked to the mod bus for any handle
	 * below to resolve, and get() on a handle before entity registration has run throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "knight_quest");
	/**
	 * Every builder sends velocity updates to clients, uses tracking range 64 and passes the same
	 * constructor reference as its client factory. All but the inferno stave use update interval
	 * 3. The two floats in the last call differ per mob; this one uses 1 and 1.
	 */
	public static final RegistryObject<EntityType<KqArmoredZombieEntity>> KQ_ARMORED_ZOMBIE = register("kq_armored_zombie", EntityType.Builder.<KqArmoredZombieEntity>m_20704_(KqArmoredZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KqArmoredZombieEntity::new).m_20699_(1f, 1f));
	/**
	 * m_20719_ is added on only eight builders: the two gremlins, the ghastling summon, both
	 * netherman types, the bound creeper and both bound lord types.
	 */
	public static final RegistryObject<EntityType<KqGremlinEntity>> KQ_GREMLIN = register("kq_gremlin", EntityType.Builder.<KqGremlinEntity>m_20704_(KqGremlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KqGremlinEntity::new).m_20719_().m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<KqGremlinSummonEntity>> KQ_GREMLIN_SUMMON = register("kq_gremlin_summon", EntityType.Builder.<KqGremlinSummonEntity>m_20704_(KqGremlinSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KqGremlinSummonEntity::new).m_20719_().m_20699_(0.4f, 0.8f));
	/**
	 * The idle and active bad patch types are built identically, including the floats 0.6 and 1,
	 * yet are separate types with separate attributes.
	 */
	public static final RegistryObject<EntityType<KqBadPatchIdleEntity>> KQ_BAD_PATCH_IDLE = register("kq_bad_patch_idle", EntityType.Builder.<KqBadPatchIdleEntity>m_20704_(KqBadPatchIdleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KqBadPatchIdleEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<KqGhastlingSummonEntity>> KQ_GHASTLING_SUMMON = register("kq_ghastling_summon", EntityType.Builder.<KqGhastlingSummonEntity>m_20704_(KqGhastlingSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KqGhastlingSummonEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	/**
	 * The netherman, netherman spin and both bound lord types share the same builder settings:
	 * floats 0.6 and 3 plus m_20719_.
	 */
	public static final RegistryObject<EntityType<KqNethermanEntity>> KQ_NETHERMAN = register("kq_netherman", EntityType.Builder.<KqNethermanEntity>m_20704_(KqNethermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KqNethermanEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<KqBlindLizardEntity>> KQ_BLIND_LIZARD = register("kq_blind_lizard", EntityType.Builder.<KqBlindLizardEntity>m_20704_(KqBlindLizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KqBlindLizardEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Uses the same floats, 0.6 and 0.5, as the smaller lizard above; only the entity class
	 * differs.
	 */
	public static final RegistryObject<EntityType<KqBlindLizardBigEntity>> KQ_BLIND_LIZARD_BIG = register("kq_blind_lizard_big", EntityType.Builder.<KqBlindLizardBigEntity>m_20704_(KqBlindLizardBigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KqBlindLizardBigEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<KqBoundCreeperEntity>> KQ_BOUND_CREEPER = register("kq_bound_creeper", EntityType.Builder.<KqBoundCreeperEntity>m_20704_(KqBoundCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KqBoundCreeperEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<KqBoundLordEntity>> KQ_BOUND_LORD = register("kq_bound_lord", EntityType.Builder.<KqBoundLordEntity>m_20704_(KqBoundLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KqBoundLordEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * The visible variant further down repeats these settings exactly with its own class.
	 */
	public static final RegistryObject<EntityType<UnlovedHollowEntity>> UNLOVED_HOLLOW = register("unloved_hollow", EntityType.Builder.<UnlovedHollowEntity>m_20704_(UnlovedHollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(UnlovedHollowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type in the CREATURE category; the others are MONSTER, WATER_CREATURE or, for the
	 * projectile, MISC.
	 */
	public static final RegistryObject<EntityType<KqSamhainEntity>> KQ_SAMHAIN = register("kq_samhain", EntityType.Builder.<KqSamhainEntity>m_20704_(KqSamhainEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KqSamhainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of two WATER_CREATURE types, the other being KQ_SWAMPMAN at the end of the list.
	 */
	public static final RegistryObject<EntityType<KqFishmanEntity>> KQ_FISHMAN = register("kq_fishman", EntityType.Builder.<KqFishmanEntity>m_20704_(KqFishmanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KqFishmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KqFishlingEntity>> KQ_FISHLING = register("kq_fishling", EntityType.Builder.<KqFishlingEntity>m_20704_(KqFishlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KqFishlingEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<KqRatmanEntity>> KQ_RATMAN = register("kq_ratman",
			EntityType.Builder.<KqRatmanEntity>m_20704_(KqRatmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KqRatmanEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * The registry path carries a projectile_ prefix that the field name lacks, so lookups by id
	 * must use projectile_kq_inferno_stave. It is the only MISC type and uses update interval 1
	 * instead of 3. It is absent from both init and registerAttributes, so it gets no attribute
	 * set here.
	 */
	public static final RegistryObject<EntityType<KqInfernoStaveEntity>> KQ_INFERNO_STAVE = register("projectile_kq_inferno_stave", EntityType.Builder.<KqInfernoStaveEntity>m_20704_(KqInfernoStaveEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KqInfernoStaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KqNethermanSpinEntity>> KQ_NETHERMAN_SPIN = register("kq_netherman_spin", EntityType.Builder.<KqNethermanSpinEntity>m_20704_(KqNethermanSpinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KqNethermanSpinEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<KqBadPatchActiveEntity>> KQ_BAD_PATCH_ACTIVE = register("kq_bad_patch_active", EntityType.Builder.<KqBadPatchActiveEntity>m_20704_(KqBadPatchActiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KqBadPatchActiveEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<KqBoundLordShieldlessEntity>> KQ_BOUND_LORD_SHIELDLESS = register("kq_bound_lord_shieldless", EntityType.Builder.<KqBoundLordShieldlessEntity>m_20704_(KqBoundLordShieldlessEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KqBoundLordShieldlessEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Separate type from UNLOVED_HOLLOW with the same builder settings; it gets its own init call
	 * and attribute entry below.
	 */
	public static final RegistryObject<EntityType<UnlovedHollowVisibleEntity>> UNLOVED_HOLLOW_VISIBLE = register("unloved_hollow_visible", EntityType.Builder.<UnlovedHollowVisibleEntity>m_20704_(UnlovedHollowVisibleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnlovedHollowVisibleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KqSwampmanEntity>> KQ_SWAMPMAN = register("kq_swampman", EntityType.Builder.<KqSwampmanEntity>m_20704_(KqSwampmanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KqSwampmanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The build happens inside the supplier, so m_20712_ runs only when Forge fires entity
	 * registration, not when this class loads. The same registryname is used as the register path
	 * and passed to the builder, so the two always match. The cast back to EntityType<T> is
	 * unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel across mods, so enqueueWork defers these twenty init calls
	 * to the main thread after that phase. Each is a static method of its entity class, called in
	 * field order with the inferno stave skipped.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			KqArmoredZombieEntity.init();
			KqGremlinEntity.init();
			KqGremlinSummonEntity.init();
			KqBadPatchIdleEntity.init();
			KqGhastlingSummonEntity.init();
			KqNethermanEntity.init();
			KqBlindLizardEntity.init();
			KqBlindLizardBigEntity.init();
			KqBoundCreeperEntity.init();
			KqBoundLordEntity.init();
			UnlovedHollowEntity.init();
			KqSamhainEntity.init();
			KqFishmanEntity.init();
			KqFishlingEntity.init();
			KqRatmanEntity.init();
			KqNethermanSpinEntity.init();
			KqBadPatchActiveEntity.init();
			KqBoundLordShieldlessEntity.init();
			UnlovedHollowVisibleEntity.init();
			KqSwampmanEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so get() on each handle resolves here. Each
	 * createAttributes() builder is finished with m_22265_() and put against its type, one entry
	 * per mob type. A new mob type needs a line here as well as one in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KQ_ARMORED_ZOMBIE.get(), KqArmoredZombieEntity.createAttributes().m_22265_());
		event.put(KQ_GREMLIN.get(), KqGremlinEntity.createAttributes().m_22265_());
		event.put(KQ_GREMLIN_SUMMON.get(), KqGremlinSummonEntity.createAttributes().m_22265_());
		event.put(KQ_BAD_PATCH_IDLE.get(), KqBadPatchIdleEntity.createAttributes().m_22265_());
		event.put(KQ_GHASTLING_SUMMON.get(), KqGhastlingSummonEntity.createAttributes().m_22265_());
		event.put(KQ_NETHERMAN.get(), KqNethermanEntity.createAttributes().m_22265_());
		event.put(KQ_BLIND_LIZARD.get(), KqBlindLizardEntity.createAttributes().m_22265_());
		event.put(KQ_BLIND_LIZARD_BIG.get(), KqBlindLizardBigEntity.createAttributes().m_22265_());
		event.put(KQ_BOUND_CREEPER.get(), KqBoundCreeperEntity.createAttributes().m_22265_());
		event.put(KQ_BOUND_LORD.get(), KqBoundLordEntity.createAttributes().m_22265_());
		event.put(UNLOVED_HOLLOW.get(), UnlovedHollowEntity.createAttributes().m_22265_());
		event.put(KQ_SAMHAIN.get(), KqSamhainEntity.createAttributes().m_22265_());
		event.put(KQ_FISHMAN.get(), KqFishmanEntity.createAttributes().m_22265_());
		event.put(KQ_FISHLING.get(), KqFishlingEntity.createAttributes().m_22265_());
		event.put(KQ_RATMAN.get(), KqRatmanEntity.createAttributes().m_22265_());
		event.put(KQ_NETHERMAN_SPIN.get(), KqNethermanSpinEntity.createAttributes().m_22265_());
		event.put(KQ_BAD_PATCH_ACTIVE.get(), KqBadPatchActiveEntity.createAttributes().m_22265_());
		event.put(KQ_BOUND_LORD_SHIELDLESS.get(), KqBoundLordShieldlessEntity.createAttributes().m_22265_());
		event.put(UNLOVED_HOLLOW_VISIBLE.get(), UnlovedHollowVisibleEntity.createAttributes().m_22265_());
		event.put(KQ_SWAMPMAN.get(), KqSwampmanEntity.createAttributes().m_22265_());
	}
}
