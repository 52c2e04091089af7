/*
 * Declares the items of the knight_quest namespace as static RegistryObject handles on one Forge
 * DeferredRegister, so each item is built only when Forge runs the item registry event. Most
 * entries pair a fixed registry name with a lambda that constructs a mod item class, and armour
 * pieces come from nested Helmet, Chestplate, Leggings and Boots classes of each set class. Spawn
 * eggs wrap entity handles from KnightQuestModEntities with two colour ints. The chalice entries
 * go through the private block helper, which takes each BlockItem's name from the matching handle
 * in KnightQuestModBlocks. All fields are static initializers that run top to bottom when the
 * class loads, so REGISTRY must stay first, and nothing is registered until REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.knightquest.init;

import net.mcreator.knightquest.item.KqAppleSetItem;
import net.mcreator.knightquest.item.KqAxeSteelItem;
import net.mcreator.knightquest.item.KqAxeWaterItem;
import net.mcreator.knightquest.item.KqBambooBlackSetItem;
import net.mcreator.knightquest.item.KqBambooBlueSetItem;
import net.mcreator.knightquest.item.KqBambooGreenSetItem;
import net.mcreator.knightquest.item.KqBambooOrangeItem;
import net.mcreator.knightquest.item.KqBambooRedSetItem;
import net.mcreator.knightquest.item.KqBambooWhiteSetItem;
import net.mcreator.knightquest.item.KqBatSetItem;
import net.mcreator.knightquest.item.KqBlazeSetItem;
import net.mcreator.knightquest.item.KqBowSetItem;
import net.mcreator.knightquest.item.KqBullSetItem;
import net.mcreator.knightquest.item.KqCharmSetItem;
import net.mcreator.knightquest.item.KqCorsairCaptainSetItem;
import net.mcreator.knightquest.item.KqCorsairSetItem;
import net.mcreator.knightquest.item.KqCreeperSetItem;
import net.mcreator.knightquest.item.KqCreeperSoulItem;
import net.mcreator.knightquest.item.KqDeepslateMarbledSetItem;
import net.mcreator.knightquest.item.KqDeepslateSetItem;
import net.mcreator.knightquest.item.KqEnderdragonSetItem;
import net.mcreator.knightquest.item.KqEndermanSetItem;
import net.mcreator.knightquest.item.KqEvilEssenceItem;
import net.mcreator.knightquest.item.KqEvokerSetItem;
import net.mcreator.knightquest.item.KqFencerSetItem;
import net.mcreator.knightquest.item.KqFishbonesItem;
import net.mcreator.knightquest.item.KqForzeSetItem;
import net.mcreator.knightquest.item.KqGhastSetItem;
import net.mcreator.knightquest.item.KqGobletEmptyItem;
import net.mcreator.knightquest.item.KqGobletFilledItem;
import net.mcreator.knightquest.item.KqGodStaveItem;
import net.mcreator.knightquest.item.KqGolemClothItem;
import net.mcreator.knightquest.item.KqGreatEssenceItem;
import net.mcreator.knightquest.item.KqHeroSetItem;
import net.mcreator.knightquest.item.KqHollowSetItem;
import net.mcreator.knightquest.item.KqHusk2SetItem;
import net.mcreator.knightquest.item.KqHusk3SetItem;
import net.mcreator.knightquest.item.KqHuskSetItem;
import net.mcreator.knightquest.item.KqInfernoStaveItem;
import net.mcreator.knightquest.item.KqIronSet1Item;
import net.mcreator.knightquest.item.KqIronSet2Item;
import net.mcreator.knightquest.item.KqIronSet3Item;
import net.mcreator.knightquest.item.KqIronSet4Item;
import net.mcreator.knightquest.item.KqIronSet5Item;
import net.mcreator.knightquest.item.KqIronSet6Item;
import net.mcreator.knightquest.item.KqIronSet7Item;
import net.mcreator.knightquest.item.KqIronSet8Item;
import net.mcreator.knightquest.item.KqIronSet91Item;
import net.mcreator.knightquest.item.KqIronSet92Item;
import net.mcreator.knightquest.item.KqIronSet9Item;
import net.mcreator.knightquest.item.KqLavaStaveItem;
import net.mcreator.knightquest.item.KqLiquidPoisonItem;
import net.mcreator.knightquest.item.KqLizzyScaleItemItem;
import net.mcreator.knightquest.item.KqNetherSetItem;
import net.mcreator.knightquest.item.KqPathSetItem;
import net.mcreator.knightquest.item.KqPhantomSetItem;
import net.mcreator.knightquest.item.KqPirate1SetItem;
import net.mcreator.knightquest.item.KqPirate2SetItem;
import net.mcreator.knightquest.item.KqPirate3SetItem;
import net.mcreator.knightquest.item.KqPoisonStaveItem;
import net.mcreator.knightquest.item.KqPolarBearSetItem;
import net.mcreator.knightquest.item.KqRatTailItem;
import net.mcreator.knightquest.item.KqSeaSetItem;
import net.mcreator.knightquest.item.KqShieldSetItem;
import net.mcreator.knightquest.item.KqSilverSetItem;
import net.mcreator.knightquest.item.KqSilverfishSetItem;
import net.mcreator.knightquest.item.KqSkeletonSetItem;
import net.mcreator.knightquest.item.KqSmallEssenceItem;
import net.mcreator.knightquest.item.KqSpiderSetItem;
import net.mcreator.knightquest.item.KqSquireSetItem;
import net.mcreator.knightquest.item.KqStaveDryItem;
import net.mcreator.knightquest.item.KqStaveWaterItem;
import net.mcreator.knightquest.item.KqSwordCleaverItem;
import net.mcreator.knightquest.item.KqSwordCrimsonItem;
import net.mcreator.knightquest.item.KqSwordHollowItem;
import net.mcreator.knightquest.item.KqSwordKhopeshItem;
import net.mcreator.knightquest.item.KqSwordKukriItem;
import net.mcreator.knightquest.item.KqSwordPaladinItem;
import net.mcreator.knightquest.item.KqSwordSteelItem;
import net.mcreator.knightquest.item.KqSwordUchigatanaItem;
import net.mcreator.knightquest.item.KqSwordWaterItem;
import net.mcreator.knightquest.item.KqTabletItem2Item;
import net.mcreator.knightquest.item.KqTabletItemOneItem;
import net.mcreator.knightquest.item.KqTenguSetItem;
import net.mcreator.knightquest.item.KqTrickyEssenceItem;
import net.mcreator.knightquest.item.KqVeteranSetItem;
import net.mcreator.knightquest.item.KqWitchSetItem;
import net.mcreator.knightquest.item.KqWitherSetItem;
import net.mcreator.knightquest.item.KqZombie2SetItem;
import net.mcreator.knightquest.item.KqZombieSetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: REGISTRY and the handles built from it. Other code reads an item by
 * calling get() on its handle, which only works after Forge has run the item registry event;
 * calling get() during class loading, or before that event, fails because the handle is not yet
 * bound to an item.
 */
public class KnightQuestModItems {
	/**
	 * Every name registered below becomes knight_quest:<name>. This field must stay above every
	 * field that calls REGISTRY.register or block(), because static fields initialise in
	 * declaration order; moved lower, it would still be null when the first of them runs and class
	 * loading would fail with a NullPointerException. Forge builds nothing from this register
	 * until REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "knight_quest");
	/**
	 * Goes through block() instead of REGISTRY.register, so its name is not written here but taken
	 * from the id of KnightQuestModBlocks.CHALICE_STATE_0, and the BlockItem wraps that block. It
	 * is the only chalice entry given TAB_KQ_CREATIVE_TAB; states 1 to 3 further down pass null.
	 * The block's id is read while this class loads, but the block itself is fetched only inside
	 * the supplier, so blocks need not be registered yet.
	 */
	public static final RegistryObject<Item> CHALICE_STATE_0 = block(KnightQuestModBlocks.CHALICE_STATE_0, KnightQuestModTabs.TAB_KQ_CREATIVE_TAB);
	/**
	 * Each plain entry pairs a literal name with a lambda rather than a ready item: the
	 * constructor runs only when Forge calls the supplier during registration. Building the item
	 * directly in the field initializer would create it at class load, outside that event. The
	 * name string is the id stored in saved worlds and used to find item models, recipes and loot,
	 * so changing it leaves existing stacks and assets keyed to the old id without an item.
	 */
	public static final RegistryObject<Item> KQ_LIQUID_POISON_BUCKET = REGISTRY.register("kq_liquid_poison_bucket", () -> new KqLiquidPoisonItem());
	/**
	 * Registry names must be valid resource location paths (lowercase letters, digits, underscore,
	 * dot, hyphen, slash) and unique within this register; registering a name a second time, such
	 * as another kq_goblet_empty, makes DeferredRegister reject it with an exception while this
	 * class loads.
	 */
	public static final RegistryObject<Item> KQ_GOBLET_EMPTY = REGISTRY.register("kq_goblet_empty", () -> new KqGobletEmptyItem());
	/**
	 * The four essence entries are independent items; nothing in this file links them, and each
	 * takes every setting from its own no-argument constructor.
	 */
	public static final RegistryObject<Item> KQ_GREAT_ESSENCE = REGISTRY.register("kq_great_essence", () -> new KqGreatEssenceItem());
	public static final RegistryObject<Item> KQ_SMALL_ESSENCE = REGISTRY.register("kq_small_essence", () -> new KqSmallEssenceItem());
	public static final RegistryObject<Item> KQ_EVIL_ESSENCE = REGISTRY.register("kq_evil_essence", () -> new KqEvilEssenceItem());
	public static final RegistryObject<Item> KQ_TRICKY_ESSENCE = REGISTRY.register("kq_tricky_essence", () -> new KqTrickyEssenceItem());
	/**
	 * Field names and registry names are independent: KQ_GOBLET_FILLED could be renamed in Java
	 * without touching saved worlds, whereas changing the string kq_goblet_filled changes the
	 * item's id.
	 */
	public static final RegistryObject<Item> KQ_GOBLET_FILLED = REGISTRY.register("kq_goblet_filled", () -> new KqGobletFilledItem());
	/**
	 * The registry string alone decides the id, so the class name ending in ItemItem has no effect
	 * on what is saved or looked up.
	 */
	public static final RegistryObject<Item> KQ_LIZZY_SCALE_ITEM = REGISTRY.register("kq_lizzy_scale_item", () -> new KqLizzyScaleItemItem());
	public static final RegistryObject<Item> KQ_FISHBONES = REGISTRY.register("kq_fishbones", () -> new KqFishbonesItem());
	public static final RegistryObject<Item> KQ_RAT_TAIL = REGISTRY.register("kq_rat_tail", () -> new KqRatTailItem());
	public static final RegistryObject<Item> KQ_GOLEM_CLOTH = REGISTRY.register("kq_golem_cloth", () -> new KqGolemClothItem());
	public static final RegistryObject<Item> KQ_CREEPER_SOUL = REGISTRY.register("kq_creeper_soul", () -> new KqCreeperSoulItem());
	/**
	 * Stave entries are spread through the file, these five here and the inferno stave much
	 * further down; ids come from the strings, not from the position of a field.
	 */
	public static final RegistryObject<Item> KQ_GOD_STAVE = REGISTRY.register("kq_god_stave", () -> new KqGodStaveItem());
	public static final RegistryObject<Item> KQ_STAVE_WATER = REGISTRY.register("kq_stave_water", () -> new KqStaveWaterItem());
	public static final RegistryObject<Item> KQ_STAVE_DRY = REGISTRY.register("kq_stave_dry", () -> new KqStaveDryItem());
	public static final RegistryObject<Item> KQ_LAVA_STAVE = REGISTRY.register("kq_lava_stave", () -> new KqLavaStaveItem());
	public static final RegistryObject<Item> KQ_POISON_STAVE = REGISTRY.register("kq_poison_stave", () -> new KqPoisonStaveItem());
	/**
	 * The two tablet names follow different patterns, one ending in _one and the other in _2;
	 * nothing derives one from the other, so assets and lookups must use each exact string.
	 */
	public static final RegistryObject<Item> KQ_TABLET_ITEM_ONE = REGISTRY.register("kq_tablet_item_one", () -> new KqTabletItemOneItem());
	public static final RegistryObject<Item> KQ_TABLET_ITEM_2 = REGISTRY.register("kq_tablet_item_2", () -> new KqTabletItem2Item());
	/**
	 * Axes and swords take no arguments here, so their tiers, damage and other properties live
	 * entirely in their own classes; this file only fixes their names and the order in which they
	 * are handed to Forge.
	 */
	public static final RegistryObject<Item> KQ_AXE_STEEL = REGISTRY.register("kq_axe_steel", () -> new KqAxeSteelItem());
	public static final RegistryObject<Item> KQ_AXE_WATER = REGISTRY.register("kq_axe_water", () -> new KqAxeWaterItem());
	public static final RegistryObject<Item> KQ_SWORD_STEEL = REGISTRY.register("kq_sword_steel", () -> new KqSwordSteelItem());
	public static final RegistryObject<Item> KQ_SWORD_WATER = REGISTRY.register("kq_sword_water", () -> new KqSwordWaterItem());
	public static final RegistryObject<Item> KQ_SWORD_CRIMSON = REGISTRY.register("kq_sword_crimson", () -> new KqSwordCrimsonItem());
	public static final RegistryObject<Item> KQ_SWORD_CLEAVER = REGISTRY.register("kq_sword_cleaver", () -> new KqSwordCleaverItem());
	public static final RegistryObject<Item> KQ_SWORD_KHOPESH = REGISTRY.register("kq_sword_khopesh", () -> new KqSwordKhopeshItem());
	public static final RegistryObject<Item> KQ_SWORD_KUKRI = REGISTRY.register("kq_sword_kukri", () -> new KqSwordKukriItem());
	public static final RegistryObject<Item> KQ_SWORD_UCHIGATANA = REGISTRY.register("kq_sword_uchigatana", () -> new KqSwordUchigatanaItem());
	public static final RegistryObject<Item> KQ_SWORD_PALADIN = REGISTRY.register("kq_sword_paladin", () -> new KqSwordPaladinItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so passing the handle from
	 * KnightQuestModEntities lets the egg resolve its EntityType later instead of at class load.
	 * The two ints are the egg's base and spot colours, in that order, and TAB_KQ_CREATIVE_TAB
	 * goes to m_41491_ on the properties. Egg field names drop the _spawn_egg suffix the registry
	 * names carry, so this KQ_ARMORED_ZOMBIE is the egg item, not the entity.
	 */
	public static final RegistryObject<Item> KQ_ARMORED_ZOMBIE = REGISTRY.register("kq_armored_zombie_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_ARMORED_ZOMBIE, -6684724, -6750208, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB)));
	/**
	 * Because the egg fields reuse the entity field names, an unqualified KQ_GREMLIN inside this
	 * class means the egg; the entity has to be written as KnightQuestModEntities.KQ_GREMLIN, as
	 * every egg entry here does.
	 */
	public static final RegistryObject<Item> KQ_GREMLIN = REGISTRY.register("kq_gremlin_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_GREMLIN, -3407872, -6684673, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB)));
	/**
	 * Shares the base colour -3407872 with KQ_GREMLIN but uses -13261 for the spots instead of
	 * -6684673, so the two eggs differ only in their second colour; -13261 is also the spot colour
	 * of KQ_GHASTLING_SUMMON.
	 */
	public static final RegistryObject<Item> KQ_GREMLIN_SUMMON = REGISTRY.register("kq_gremlin_summon_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_GREMLIN_SUMMON, -3407872, -13261, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB)));
	/**
	 * Uses the pair -52429 and -65332, the same pair KQ_BAD_PATCH_ACTIVE uses at the end of the
	 * file, so both eggs look the same while spawning different entity types.
	 */
	public static final RegistryObject<Item> KQ_BAD_PATCH_IDLE = REGISTRY.register("kq_bad_patch_idle_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_BAD_PATCH_IDLE, -52429, -65332, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB)));
	public static final RegistryObject<Item> KQ_GHASTLING_SUMMON = REGISTRY.register("kq_ghastling_summon_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_GHASTLING_SUMMON, -1, -13261, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB)));
	/**
	 * Passes -1 for both colours, so base and spots are drawn in one colour; KQ_NETHERMAN_SPIN
	 * repeats this pair.
	 */
	public static final RegistryObject<Item> KQ_NETHERMAN = REGISTRY.register("kq_netherman_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_NETHERMAN, -1, -1, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB)));
	/**
	 * Both blind lizard eggs keep -26317 as the spot colour and differ only in the base, -13369396
	 * here and -16750849 for the big one; KQ_SAMHAIN uses the same -26317 as its base instead.
	 */
	public static final RegistryObject<Item> KQ_BLIND_LIZARD = REGISTRY.register("kq_blind_lizard_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_BLIND_LIZARD, -13369396, -26317, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB)));
	public static final RegistryObject<Item> KQ_BLIND_LIZARD_BIG = REGISTRY.register("kq_blind_lizard_big_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_BLIND_LIZARD_BIG, -16750849, -26317, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB)));
	/**
	 * The bound creeper and bound lord eggs share the base -10066330 and differ in spots, -6684928
	 * against -3407872.
	 */
	public static final RegistryObject<Item> KQ_BOUND_CREEPER = REGISTRY.register("kq_bound_creeper_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_BOUND_CREEPER, -10066330, -6684928, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB)));
	public static final RegistryObject<Item> KQ_BOUND_LORD = REGISTRY.register("kq_bound_lord_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_BOUND_LORD, -10066330, -3407872, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB)));
	/**
	 * The only egg whose field and registry name lack the kq_ prefix, registering
	 * unloved_hollow_spawn_egg; the entity it points at is KnightQuestModEntities.UNLOVED_HOLLOW,
	 * likewise unprefixed.
	 */
	public static final RegistryObject<Item> UNLOVED_HOLLOW = REGISTRY.register("unloved_hollow_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.UNLOVED_HOLLOW, -6684775, -13369447, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB)));
	public static final RegistryObject<Item> KQ_SAMHAIN = REGISTRY.register("kq_samhain_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_SAMHAIN, -26317, -6749953, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB)));
	public static final RegistryObject<Item> KQ_FISHMAN = REGISTRY.register("kq_fishman_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_FISHMAN, -16724839, -52327, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB)));
	public static final RegistryObject<Item> KQ_FISHLING = REGISTRY.register("kq_fishling_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_FISHLING, -16764007, -13369345, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB)));
	/**
	 * The last egg given TAB_KQ_CREATIVE_TAB; the three eggs registered at the end of the file
	 * pass null to m_41491_ instead.
	 */
	public static final RegistryObject<Item> KQ_RATMAN = REGISTRY.register("kq_ratman_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_RATMAN, -13421773, -6750055, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB)));
	/**
	 * Armour is registered as one handle per piece, each from a nested Helmet, Chestplate,
	 * Leggings or Boots class, so a full set is four separate items with four names and four
	 * models. No slot is passed here; the slot word in the name is only a string, and which slot a
	 * piece fits comes from the class being constructed.
	 */
	public static final RegistryObject<Item> KQ_CHARM_SET_HELMET = REGISTRY.register("kq_charm_set_helmet", () -> new KqCharmSetItem.Helmet());
	public static final RegistryObject<Item> KQ_CHARM_SET_CHESTPLATE = REGISTRY.register("kq_charm_set_chestplate", () -> new KqCharmSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_CHARM_SET_LEGGINGS = REGISTRY.register("kq_charm_set_leggings", () -> new KqCharmSetItem.Leggings());
	public static final RegistryObject<Item> KQ_CHARM_SET_BOOTS = REGISTRY.register("kq_charm_set_boots", () -> new KqCharmSetItem.Boots());
	/**
	 * Sets follow the helmet, chestplate, leggings, boots order; keeping a set's entries together
	 * is only for reading, since each registration stands alone and any piece can be moved or
	 * removed without affecting the others.
	 */
	public static final RegistryObject<Item> KQ_SQUIRE_SET_HELMET = REGISTRY.register("kq_squire_set_helmet", () -> new KqSquireSetItem.Helmet());
	public static final RegistryObject<Item> KQ_SQUIRE_SET_CHESTPLATE = REGISTRY.register("kq_squire_set_chestplate", () -> new KqSquireSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_SQUIRE_SET_LEGGINGS = REGISTRY.register("kq_squire_set_leggings", () -> new KqSquireSetItem.Leggings());
	public static final RegistryObject<Item> KQ_SQUIRE_SET_BOOTS = REGISTRY.register("kq_squire_set_boots", () -> new KqSquireSetItem.Boots());
	public static final RegistryObject<Item> KQ_VETERAN_SET_HELMET = REGISTRY.register("kq_veteran_set_helmet", () -> new KqVeteranSetItem.Helmet());
	public static final RegistryObject<Item> KQ_VETERAN_SET_CHESTPLATE = REGISTRY.register("kq_veteran_set_chestplate", () -> new KqVeteranSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_VETERAN_SET_LEGGINGS = REGISTRY.register("kq_veteran_set_leggings", () -> new KqVeteranSetItem.Leggings());
	public static final RegistryObject<Item> KQ_VETERAN_SET_BOOTS = REGISTRY.register("kq_veteran_set_boots", () -> new KqVeteranSetItem.Boots());
	public static final RegistryObject<Item> KQ_APPLE_SET_HELMET = REGISTRY.register("kq_apple_set_helmet", () -> new KqAppleSetItem.Helmet());
	public static final RegistryObject<Item> KQ_APPLE_SET_CHESTPLATE = REGISTRY.register("kq_apple_set_chestplate", () -> new KqAppleSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_APPLE_SET_LEGGINGS = REGISTRY.register("kq_apple_set_leggings", () -> new KqAppleSetItem.Leggings());
	public static final RegistryObject<Item> KQ_APPLE_SET_BOOTS = REGISTRY.register("kq_apple_set_boots", () -> new KqAppleSetItem.Boots());
	/**
	 * The five bamboo colour sets blue, green, red, black and white put set before the slot in
	 * both class and registry names; the orange one further down drops it from both, so a name
	 * built as kq_bamboo_orange_set_helmet would not match.
	 */
	public static final RegistryObject<Item> KQ_BAMBOO_BLUE_SET_HELMET = REGISTRY.register("kq_bamboo_blue_set_helmet", () -> new KqBambooBlueSetItem.Helmet());
	public static final RegistryObject<Item> KQ_BAMBOO_BLUE_SET_CHESTPLATE = REGISTRY.register("kq_bamboo_blue_set_chestplate", () -> new KqBambooBlueSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_BAMBOO_BLUE_SET_LEGGINGS = REGISTRY.register("kq_bamboo_blue_set_leggings", () -> new KqBambooBlueSetItem.Leggings());
	public static final RegistryObject<Item> KQ_BAMBOO_BLUE_SET_BOOTS = REGISTRY.register("kq_bamboo_blue_set_boots", () -> new KqBambooBlueSetItem.Boots());
	public static final RegistryObject<Item> KQ_BAMBOO_GREEN_SET_HELMET = REGISTRY.register("kq_bamboo_green_set_helmet", () -> new KqBambooGreenSetItem.Helmet());
	public static final RegistryObject<Item> KQ_BAMBOO_GREEN_SET_CHESTPLATE = REGISTRY.register("kq_bamboo_green_set_chestplate", () -> new KqBambooGreenSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_BAMBOO_GREEN_SET_LEGGINGS = REGISTRY.register("kq_bamboo_green_set_leggings", () -> new KqBambooGreenSetItem.Leggings());
	public static final RegistryObject<Item> KQ_BAMBOO_GREEN_SET_BOOTS = REGISTRY.register("kq_bamboo_green_set_boots", () -> new KqBambooGreenSetItem.Boots());
	public static final RegistryObject<Item> KQ_BAMBOO_RED_SET_HELMET = REGISTRY.register("kq_bamboo_red_set_helmet", () -> new KqBambooRedSetItem.Helmet());
	public static final RegistryObject<Item> KQ_BAMBOO_RED_SET_CHESTPLATE = REGISTRY.register("kq_bamboo_red_set_chestplate", () -> new KqBambooRedSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_BAMBOO_RED_SET_LEGGINGS = REGISTRY.register("kq_bamboo_red_set_leggings", () -> new KqBambooRedSetItem.Leggings());
	public static final RegistryObject<Item> KQ_BAMBOO_RED_SET_BOOTS = REGISTRY.register("kq_bamboo_red_set_boots", () -> new KqBambooRedSetItem.Boots());
	public static final RegistryObject<Item> KQ_BAMBOO_BLACK_SET_HELMET = REGISTRY.register("kq_bamboo_black_set_helmet", () -> new KqBambooBlackSetItem.Helmet());
	public static final RegistryObject<Item> KQ_BAMBOO_BLACK_SET_CHESTPLATE = REGISTRY.register("kq_bamboo_black_set_chestplate", () -> new KqBambooBlackSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_BAMBOO_BLACK_SET_LEGGINGS = REGISTRY.register("kq_bamboo_black_set_leggings", () -> new KqBambooBlackSetItem.Leggings());
	public static final RegistryObject<Item> KQ_BAMBOO_BLACK_SET_BOOTS = REGISTRY.register("kq_bamboo_black_set_boots", () -> new KqBambooBlackSetItem.Boots());
	public static final RegistryObject<Item> KQ_BAMBOO_WHITE_SET_HELMET = REGISTRY.register("kq_bamboo_white_set_helmet", () -> new KqBambooWhiteSetItem.Helmet());
	public static final RegistryObject<Item> KQ_BAMBOO_WHITE_SET_CHESTPLATE = REGISTRY.register("kq_bamboo_white_set_chestplate", () -> new KqBambooWhiteSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_BAMBOO_WHITE_SET_LEGGINGS = REGISTRY.register("kq_bamboo_white_set_leggings", () -> new KqBambooWhiteSetItem.Leggings());
	public static final RegistryObject<Item> KQ_BAMBOO_WHITE_SET_BOOTS = REGISTRY.register("kq_bamboo_white_set_boots", () -> new KqBambooWhiteSetItem.Boots());
	/**
	 * Uses KqBambooOrangeItem rather than a SetItem class, and its four names end in the slot
	 * directly after orange.
	 */
	public static final RegistryObject<Item> KQ_BAMBOO_ORANGE_HELMET = REGISTRY.register("kq_bamboo_orange_helmet", () -> new KqBambooOrangeItem.Helmet());
	public static final RegistryObject<Item> KQ_BAMBOO_ORANGE_CHESTPLATE = REGISTRY.register("kq_bamboo_orange_chestplate", () -> new KqBambooOrangeItem.Chestplate());
	public static final RegistryObject<Item> KQ_BAMBOO_ORANGE_LEGGINGS = REGISTRY.register("kq_bamboo_orange_leggings", () -> new KqBambooOrangeItem.Leggings());
	public static final RegistryObject<Item> KQ_BAMBOO_ORANGE_BOOTS = REGISTRY.register("kq_bamboo_orange_boots", () -> new KqBambooOrangeItem.Boots());
	/**
	 * Registers a helmet alone. Tengu, Hero, Husk 2, Husk 3, Zombie 2, Deepslate Marbled, Hollow,
	 * Pirate 2, Pirate 3, Corsair Captain and Fencer each contribute only a helmet here, so code
	 * that walks sets slot by slot cannot assume four handles exist for every set class.
	 */
	public static final RegistryObject<Item> KQ_TENGU_SET_HELMET = REGISTRY.register("kq_tengu_set_helmet", () -> new KqTenguSetItem.Helmet());
	public static final RegistryObject<Item> KQ_BAT_SET_HELMET = REGISTRY.register("kq_bat_set_helmet", () -> new KqBatSetItem.Helmet());
	public static final RegistryObject<Item> KQ_BAT_SET_CHESTPLATE = REGISTRY.register("kq_bat_set_chestplate", () -> new KqBatSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_BAT_SET_LEGGINGS = REGISTRY.register("kq_bat_set_leggings", () -> new KqBatSetItem.Leggings());
	public static final RegistryObject<Item> KQ_BAT_SET_BOOTS = REGISTRY.register("kq_bat_set_boots", () -> new KqBatSetItem.Boots());
	public static final RegistryObject<Item> KQ_BLAZE_SET_HELMET = REGISTRY.register("kq_blaze_set_helmet", () -> new KqBlazeSetItem.Helmet());
	public static final RegistryObject<Item> KQ_BLAZE_SET_CHESTPLATE = REGISTRY.register("kq_blaze_set_chestplate", () -> new KqBlazeSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_BLAZE_SET_LEGGINGS = REGISTRY.register("kq_blaze_set_leggings", () -> new KqBlazeSetItem.Leggings());
	public static final RegistryObject<Item> KQ_BLAZE_SET_BOOTS = REGISTRY.register("kq_blaze_set_boots", () -> new KqBlazeSetItem.Boots());
	public static final RegistryObject<Item> KQ_BOW_SET_HELMET = REGISTRY.register("kq_bow_set_helmet", () -> new KqBowSetItem.Helmet());
	public static final RegistryObject<Item> KQ_BOW_SET_CHESTPLATE = REGISTRY.register("kq_bow_set_chestplate", () -> new KqBowSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_BOW_SET_LEGGINGS = REGISTRY.register("kq_bow_set_leggings", () -> new KqBowSetItem.Leggings());
	public static final RegistryObject<Item> KQ_BOW_SET_BOOTS = REGISTRY.register("kq_bow_set_boots", () -> new KqBowSetItem.Boots());
	public static final RegistryObject<Item> KQ_BULL_SET_HELMET = REGISTRY.register("kq_bull_set_helmet", () -> new KqBullSetItem.Helmet());
	public static final RegistryObject<Item> KQ_BULL_SET_CHESTPLATE = REGISTRY.register("kq_bull_set_chestplate", () -> new KqBullSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_BULL_SET_LEGGINGS = REGISTRY.register("kq_bull_set_leggings", () -> new KqBullSetItem.Leggings());
	public static final RegistryObject<Item> KQ_BULL_SET_BOOTS = REGISTRY.register("kq_bull_set_boots", () -> new KqBullSetItem.Boots());
	/**
	 * Like Tengu, Hero contributes a single helmet, placed between the full Bull and Creeper sets.
	 */
	public static final RegistryObject<Item> KQ_HERO_SET_HELMET = REGISTRY.register("kq_hero_set_helmet", () -> new KqHeroSetItem.Helmet());
	public static final RegistryObject<Item> KQ_CREEPER_SET_HELMET = REGISTRY.register("kq_creeper_set_helmet", () -> new KqCreeperSetItem.Helmet());
	public static final RegistryObject<Item> KQ_CREEPER_SET_CHESTPLATE = REGISTRY.register("kq_creeper_set_chestplate", () -> new KqCreeperSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_CREEPER_SET_LEGGINGS = REGISTRY.register("kq_creeper_set_leggings", () -> new KqCreeperSetItem.Leggings());
	public static final RegistryObject<Item> KQ_CREEPER_SET_BOOTS = REGISTRY.register("kq_creeper_set_boots", () -> new KqCreeperSetItem.Boots());
	public static final RegistryObject<Item> KQ_ENDERDRAGON_SET_HELMET = REGISTRY.register("kq_enderdragon_set_helmet", () -> new KqEnderdragonSetItem.Helmet());
	public static final RegistryObject<Item> KQ_ENDERDRAGON_SET_CHESTPLATE = REGISTRY.register("kq_enderdragon_set_chestplate", () -> new KqEnderdragonSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_ENDERDRAGON_SET_LEGGINGS = REGISTRY.register("kq_enderdragon_set_leggings", () -> new KqEnderdragonSetItem.Leggings());
	public static final RegistryObject<Item> KQ_ENDERDRAGON_SET_BOOTS = REGISTRY.register("kq_enderdragon_set_boots", () -> new KqEnderdragonSetItem.Boots());
	public static final RegistryObject<Item> KQ_ENDERMAN_SET_HELMET = REGISTRY.register("kq_enderman_set_helmet", () -> new KqEndermanSetItem.Helmet());
	public static final RegistryObject<Item> KQ_ENDERMAN_SET_CHESTPLATE = REGISTRY.register("kq_enderman_set_chestplate", () -> new KqEndermanSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_ENDERMAN_SET_LEGGINGS = REGISTRY.register("kq_enderman_set_leggings", () -> new KqEndermanSetItem.Leggings());
	public static final RegistryObject<Item> KQ_ENDERMAN_SET_BOOTS = REGISTRY.register("kq_enderman_set_boots", () -> new KqEndermanSetItem.Boots());
	public static final RegistryObject<Item> KQ_EVOKER_SET_HELMET = REGISTRY.register("kq_evoker_set_helmet", () -> new KqEvokerSetItem.Helmet());
	public static final RegistryObject<Item> KQ_EVOKER_SET_CHESTPLATE = REGISTRY.register("kq_evoker_set_chestplate", () -> new KqEvokerSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_EVOKER_SET_LEGGINGS = REGISTRY.register("kq_evoker_set_leggings", () -> new KqEvokerSetItem.Leggings());
	public static final RegistryObject<Item> KQ_EVOKER_SET_BOOTS = REGISTRY.register("kq_evoker_set_boots", () -> new KqEvokerSetItem.Boots());
	public static final RegistryObject<Item> KQ_GHAST_SET_HELMET = REGISTRY.register("kq_ghast_set_helmet", () -> new KqGhastSetItem.Helmet());
	public static final RegistryObject<Item> KQ_GHAST_SET_CHESTPLATE = REGISTRY.register("kq_ghast_set_chestplate", () -> new KqGhastSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_GHAST_SET_LEGGINGS = REGISTRY.register("kq_ghast_set_leggings", () -> new KqGhastSetItem.Leggings());
	public static final RegistryObject<Item> KQ_GHAST_SET_BOOTS = REGISTRY.register("kq_ghast_set_boots", () -> new KqGhastSetItem.Boots());
	public static final RegistryObject<Item> KQ_NETHER_SET_HELMET = REGISTRY.register("kq_nether_set_helmet", () -> new KqNetherSetItem.Helmet());
	public static final RegistryObject<Item> KQ_NETHER_SET_CHESTPLATE = REGISTRY.register("kq_nether_set_chestplate", () -> new KqNetherSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_NETHER_SET_LEGGINGS = REGISTRY.register("kq_nether_set_leggings", () -> new KqNetherSetItem.Leggings());
	public static final RegistryObject<Item> KQ_NETHER_SET_BOOTS = REGISTRY.register("kq_nether_set_boots", () -> new KqNetherSetItem.Boots());
	/**
	 * The Husk 2 and Husk 3 helmets come from their own classes KqHusk2SetItem and KqHusk3SetItem
	 * and precede the four-piece base Husk set; their names put the number between husk and set.
	 */
	public static final RegistryObject<Item> KQ_HUSK_2_SET_HELMET = REGISTRY.register("kq_husk_2_set_helmet", () -> new KqHusk2SetItem.Helmet());
	public static final RegistryObject<Item> KQ_HUSK_3_SET_HELMET = REGISTRY.register("kq_husk_3_set_helmet", () -> new KqHusk3SetItem.Helmet());
	public static final RegistryObject<Item> KQ_HUSK_SET_HELMET = REGISTRY.register("kq_husk_set_helmet", () -> new KqHuskSetItem.Helmet());
	public static final RegistryObject<Item> KQ_HUSK_SET_CHESTPLATE = REGISTRY.register("kq_husk_set_chestplate", () -> new KqHuskSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_HUSK_SET_LEGGINGS = REGISTRY.register("kq_husk_set_leggings", () -> new KqHuskSetItem.Leggings());
	public static final RegistryObject<Item> KQ_HUSK_SET_BOOTS = REGISTRY.register("kq_husk_set_boots", () -> new KqHuskSetItem.Boots());
	public static final RegistryObject<Item> KQ_PATH_SET_HELMET = REGISTRY.register("kq_path_set_helmet", () -> new KqPathSetItem.Helmet());
	public static final RegistryObject<Item> KQ_PATH_SET_CHESTPLATE = REGISTRY.register("kq_path_set_chestplate", () -> new KqPathSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_PATH_SET_LEGGINGS = REGISTRY.register("kq_path_set_leggings", () -> new KqPathSetItem.Leggings());
	public static final RegistryObject<Item> KQ_PATH_SET_BOOTS = REGISTRY.register("kq_path_set_boots", () -> new KqPathSetItem.Boots());
	public static final RegistryObject<Item> KQ_PHANTOM_SET_HELMET = REGISTRY.register("kq_phantom_set_helmet", () -> new KqPhantomSetItem.Helmet());
	public static final RegistryObject<Item> KQ_PHANTOM_SET_CHESTPLATE = REGISTRY.register("kq_phantom_set_chestplate", () -> new KqPhantomSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_PHANTOM_SET_LEGGINGS = REGISTRY.register("kq_phantom_set_leggings", () -> new KqPhantomSetItem.Leggings());
	public static final RegistryObject<Item> KQ_PHANTOM_SET_BOOTS = REGISTRY.register("kq_phantom_set_boots", () -> new KqPhantomSetItem.Boots());
	public static final RegistryObject<Item> KQ_POLAR_BEAR_SET_HELMET = REGISTRY.register("kq_polar_bear_set_helmet", () -> new KqPolarBearSetItem.Helmet());
	public static final RegistryObject<Item> KQ_POLAR_BEAR_SET_CHESTPLATE = REGISTRY.register("kq_polar_bear_set_chestplate", () -> new KqPolarBearSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_POLAR_BEAR_SET_LEGGINGS = REGISTRY.register("kq_polar_bear_set_leggings", () -> new KqPolarBearSetItem.Leggings());
	public static final RegistryObject<Item> KQ_POLAR_BEAR_SET_BOOTS = REGISTRY.register("kq_polar_bear_set_boots", () -> new KqPolarBearSetItem.Boots());
	public static final RegistryObject<Item> KQ_SEA_SET_HELMET = REGISTRY.register("kq_sea_set_helmet", () -> new KqSeaSetItem.Helmet());
	public static final RegistryObject<Item> KQ_SEA_SET_CHESTPLATE = REGISTRY.register("kq_sea_set_chestplate", () -> new KqSeaSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_SEA_SET_LEGGINGS = REGISTRY.register("kq_sea_set_leggings", () -> new KqSeaSetItem.Leggings());
	public static final RegistryObject<Item> KQ_SEA_SET_BOOTS = REGISTRY.register("kq_sea_set_boots", () -> new KqSeaSetItem.Boots());
	public static final RegistryObject<Item> KQ_SHIELD_SET_HELMET = REGISTRY.register("kq_shield_set_helmet", () -> new KqShieldSetItem.Helmet());
	public static final RegistryObject<Item> KQ_SHIELD_SET_CHESTPLATE = REGISTRY.register("kq_shield_set_chestplate", () -> new KqShieldSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_SHIELD_SET_LEGGINGS = REGISTRY.register("kq_shield_set_leggings", () -> new KqShieldSetItem.Leggings());
	public static final RegistryObject<Item> KQ_SHIELD_SET_BOOTS = REGISTRY.register("kq_shield_set_boots", () -> new KqShieldSetItem.Boots());
	public static final RegistryObject<Item> KQ_SILVERFISH_SET_HELMET = REGISTRY.register("kq_silverfish_set_helmet", () -> new KqSilverfishSetItem.Helmet());
	public static final RegistryObject<Item> KQ_SILVERFISH_SET_CHESTPLATE = REGISTRY.register("kq_silverfish_set_chestplate", () -> new KqSilverfishSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_SILVERFISH_SET_LEGGINGS = REGISTRY.register("kq_silverfish_set_leggings", () -> new KqSilverfishSetItem.Leggings());
	public static final RegistryObject<Item> KQ_SILVERFISH_SET_BOOTS = REGISTRY.register("kq_silverfish_set_boots", () -> new KqSilverfishSetItem.Boots());
	public static final RegistryObject<Item> KQ_SKELETON_SET_HELMET = REGISTRY.register("kq_skeleton_set_helmet", () -> new KqSkeletonSetItem.Helmet());
	public static final RegistryObject<Item> KQ_SKELETON_SET_CHESTPLATE = REGISTRY.register("kq_skeleton_set_chestplate", () -> new KqSkeletonSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_SKELETON_SET_LEGGINGS = REGISTRY.register("kq_skeleton_set_leggings", () -> new KqSkeletonSetItem.Leggings());
	public static final RegistryObject<Item> KQ_SKELETON_SET_BOOTS = REGISTRY.register("kq_skeleton_set_boots", () -> new KqSkeletonSetItem.Boots());
	public static final RegistryObject<Item> KQ_SPIDER_SET_HELMET = REGISTRY.register("kq_spider_set_helmet", () -> new KqSpiderSetItem.Helmet());
	public static final RegistryObject<Item> KQ_SPIDER_SET_CHESTPLATE = REGISTRY.register("kq_spider_set_chestplate", () -> new KqSpiderSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_SPIDER_SET_LEGGINGS = REGISTRY.register("kq_spider_set_leggings", () -> new KqSpiderSetItem.Leggings());
	public static final RegistryObject<Item> KQ_SPIDER_SET_BOOTS = REGISTRY.register("kq_spider_set_boots", () -> new KqSpiderSetItem.Boots());
	public static final RegistryObject<Item> KQ_WITCH_SET_HELMET = REGISTRY.register("kq_witch_set_helmet", () -> new KqWitchSetItem.Helmet());
	public static final RegistryObject<Item> KQ_WITCH_SET_CHESTPLATE = REGISTRY.register("kq_witch_set_chestplate", () -> new KqWitchSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_WITCH_SET_LEGGINGS = REGISTRY.register("kq_witch_set_leggings", () -> new KqWitchSetItem.Leggings());
	public static final RegistryObject<Item> KQ_WITCH_SET_BOOTS = REGISTRY.register("kq_witch_set_boots", () -> new KqWitchSetItem.Boots());
	public static final RegistryObject<Item> KQ_WITHER_SET_HELMET = REGISTRY.register("kq_wither_set_helmet", () -> new KqWitherSetItem.Helmet());
	public static final RegistryObject<Item> KQ_WITHER_SET_CHESTPLATE = REGISTRY.register("kq_wither_set_chestplate", () -> new KqWitherSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_WITHER_SET_LEGGINGS = REGISTRY.register("kq_wither_set_leggings", () -> new KqWitherSetItem.Leggings());
	public static final RegistryObject<Item> KQ_WITHER_SET_BOOTS = REGISTRY.register("kq_wither_set_boots", () -> new KqWitherSetItem.Boots());
	/**
	 * Belongs to KqZombie2SetItem, a separate class from the four-piece Zombie set registered
	 * after it, so it is not one of that set's pieces.
	 */
	public static final RegistryObject<Item> KQ_ZOMBIE_2_SET_HELMET = REGISTRY.register("kq_zombie_2_set_helmet", () -> new KqZombie2SetItem.Helmet());
	public static final RegistryObject<Item> KQ_ZOMBIE_SET_HELMET = REGISTRY.register("kq_zombie_set_helmet", () -> new KqZombieSetItem.Helmet());
	public static final RegistryObject<Item> KQ_ZOMBIE_SET_CHESTPLATE = REGISTRY.register("kq_zombie_set_chestplate", () -> new KqZombieSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_ZOMBIE_SET_LEGGINGS = REGISTRY.register("kq_zombie_set_leggings", () -> new KqZombieSetItem.Leggings());
	public static final RegistryObject<Item> KQ_ZOMBIE_SET_BOOTS = REGISTRY.register("kq_zombie_set_boots", () -> new KqZombieSetItem.Boots());
	/**
	 * Comes from KqDeepslateMarbledSetItem, separate from the four-piece Deepslate set that
	 * follows.
	 */
	public static final RegistryObject<Item> KQ_DEEPSLATE_MARBLED_SET_HELMET = REGISTRY.register("kq_deepslate_marbled_set_helmet", () -> new KqDeepslateMarbledSetItem.Helmet());
	public static final RegistryObject<Item> KQ_DEEPSLATE_SET_HELMET = REGISTRY.register("kq_deepslate_set_helmet", () -> new KqDeepslateSetItem.Helmet());
	public static final RegistryObject<Item> KQ_DEEPSLATE_SET_CHESTPLATE = REGISTRY.register("kq_deepslate_set_chestplate", () -> new KqDeepslateSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_DEEPSLATE_SET_LEGGINGS = REGISTRY.register("kq_deepslate_set_leggings", () -> new KqDeepslateSetItem.Leggings());
	public static final RegistryObject<Item> KQ_DEEPSLATE_SET_BOOTS = REGISTRY.register("kq_deepslate_set_boots", () -> new KqDeepslateSetItem.Boots());
	/**
	 * The numbered iron sets register different slots: 1 and 3 have helmet, chestplate and
	 * leggings; 2 has chestplate and leggings; 4 to 7 have helmet and leggings; 8, 9, 91 and 92
	 * have leggings alone. No iron set registers boots. Sets 91 and 92 come from their own
	 * classes, KqIronSet91Item and KqIronSet92Item, separate from KqIronSet9Item.
	 */
	public static final RegistryObject<Item> KQ_IRON_SET_1_HELMET = REGISTRY.register("kq_iron_set_1_helmet", () -> new KqIronSet1Item.Helmet());
	public static final RegistryObject<Item> KQ_IRON_SET_1_CHESTPLATE = REGISTRY.register("kq_iron_set_1_chestplate", () -> new KqIronSet1Item.Chestplate());
	public static final RegistryObject<Item> KQ_IRON_SET_1_LEGGINGS = REGISTRY.register("kq_iron_set_1_leggings", () -> new KqIronSet1Item.Leggings());
	public static final RegistryObject<Item> KQ_IRON_SET_2_CHESTPLATE = REGISTRY.register("kq_iron_set_2_chestplate", () -> new KqIronSet2Item.Chestplate());
	public static final RegistryObject<Item> KQ_IRON_SET_2_LEGGINGS = REGISTRY.register("kq_iron_set_2_leggings", () -> new KqIronSet2Item.Leggings());
	public static final RegistryObject<Item> KQ_IRON_SET_3_HELMET = REGISTRY.register("kq_iron_set_3_helmet", () -> new KqIronSet3Item.Helmet());
	public static final RegistryObject<Item> KQ_IRON_SET_3_CHESTPLATE = REGISTRY.register("kq_iron_set_3_chestplate", () -> new KqIronSet3Item.Chestplate());
	public static final RegistryObject<Item> KQ_IRON_SET_3_LEGGINGS = REGISTRY.register("kq_iron_set_3_leggings", () -> new KqIronSet3Item.Leggings());
	public static final RegistryObject<Item> KQ_IRON_SET_4_HELMET = REGISTRY.register("kq_iron_set_4_helmet", () -> new KqIronSet4Item.Helmet());
	public static final RegistryObject<Item> KQ_IRON_SET_4_LEGGINGS = REGISTRY.register("kq_iron_set_4_leggings", () -> new KqIronSet4Item.Leggings());
	public static final RegistryObject<Item> KQ_IRON_SET_5_HELMET = REGISTRY.register("kq_iron_set_5_helmet", () -> new KqIronSet5Item.Helmet());
	public static final RegistryObject<Item> KQ_IRON_SET_5_LEGGINGS = REGISTRY.register("kq_iron_set_5_leggings", () -> new KqIronSet5Item.Leggings());
	public static final RegistryObject<Item> KQ_IRON_SET_6_HELMET = REGISTRY.register("kq_iron_set_6_helmet", () -> new KqIronSet6Item.Helmet());
	public static final RegistryObject<Item> KQ_IRON_SET_6_LEGGINGS = REGISTRY.register("kq_iron_set_6_leggings", () -> new KqIronSet6Item.Leggings());
	public static final RegistryObject<Item> KQ_IRON_SET_7_HELMET = REGISTRY.register("kq_iron_set_7_helmet", () -> new KqIronSet7Item.Helmet());
	public static final RegistryObject<Item> KQ_IRON_SET_7_LEGGINGS = REGISTRY.register("kq_iron_set_7_leggings", () -> new KqIronSet7Item.Leggings());
	public static final RegistryObject<Item> KQ_IRON_SET_8_LEGGINGS = REGISTRY.register("kq_iron_set_8_leggings", () -> new KqIronSet8Item.Leggings());
	public static final RegistryObject<Item> KQ_IRON_SET_9_LEGGINGS = REGISTRY.register("kq_iron_set_9_leggings", () -> new KqIronSet9Item.Leggings());
	public static final RegistryObject<Item> KQ_IRON_SET_91_LEGGINGS = REGISTRY.register("kq_iron_set_91_leggings", () -> new KqIronSet91Item.Leggings());
	public static final RegistryObject<Item> KQ_IRON_SET_92_LEGGINGS = REGISTRY.register("kq_iron_set_92_leggings", () -> new KqIronSet92Item.Leggings());
	public static final RegistryObject<Item> KQ_HOLLOW_SET_HELMET = REGISTRY.register("kq_hollow_set_helmet", () -> new KqHollowSetItem.Helmet());
	/**
	 * A single weapon placed among armour entries; it registers independently of
	 * KQ_HOLLOW_SET_HELMET despite the shared word in both names.
	 */
	public static final RegistryObject<Item> KQ_SWORD_HOLLOW = REGISTRY.register("kq_sword_hollow", () -> new KqSwordHollowItem());
	public static final RegistryObject<Item> KQ_SILVER_SET_HELMET = REGISTRY.register("kq_silver_set_helmet", () -> new KqSilverSetItem.Helmet());
	public static final RegistryObject<Item> KQ_SILVER_SET_CHESTPLATE = REGISTRY.register("kq_silver_set_chestplate", () -> new KqSilverSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_SILVER_SET_LEGGINGS = REGISTRY.register("kq_silver_set_leggings", () -> new KqSilverSetItem.Leggings());
	public static final RegistryObject<Item> KQ_SILVER_SET_BOOTS = REGISTRY.register("kq_silver_set_boots", () -> new KqSilverSetItem.Boots());
	public static final RegistryObject<Item> KQ_FORZE_SET_HELMET = REGISTRY.register("kq_forze_set_helmet", () -> new KqForzeSetItem.Helmet());
	public static final RegistryObject<Item> KQ_FORZE_SET_CHESTPLATE = REGISTRY.register("kq_forze_set_chestplate", () -> new KqForzeSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_FORZE_SET_LEGGINGS = REGISTRY.register("kq_forze_set_leggings", () -> new KqForzeSetItem.Leggings());
	public static final RegistryObject<Item> KQ_FORZE_SET_BOOTS = REGISTRY.register("kq_forze_set_boots", () -> new KqForzeSetItem.Boots());
	/**
	 * Pirate 1 is a full set of four, while Pirate 2 and Pirate 3 each add one helmet from their
	 * own classes.
	 */
	public static final RegistryObject<Item> KQ_PIRATE_1_SET_HELMET = REGISTRY.register("kq_pirate_1_set_helmet", () -> new KqPirate1SetItem.Helmet());
	public static final RegistryObject<Item> KQ_PIRATE_1_SET_CHESTPLATE = REGISTRY.register("kq_pirate_1_set_chestplate", () -> new KqPirate1SetItem.Chestplate());
	public static final RegistryObject<Item> KQ_PIRATE_1_SET_LEGGINGS = REGISTRY.register("kq_pirate_1_set_leggings", () -> new KqPirate1SetItem.Leggings());
	public static final RegistryObject<Item> KQ_PIRATE_1_SET_BOOTS = REGISTRY.register("kq_pirate_1_set_boots", () -> new KqPirate1SetItem.Boots());
	public static final RegistryObject<Item> KQ_PIRATE_2_SET_HELMET = REGISTRY.register("kq_pirate_2_set_helmet", () -> new KqPirate2SetItem.Helmet());
	public static final RegistryObject<Item> KQ_PIRATE_3_SET_HELMET = REGISTRY.register("kq_pirate_3_set_helmet", () -> new KqPirate3SetItem.Helmet());
	/**
	 * The Corsair set has all four slots; the captain helmet after it comes from the separate
	 * class KqCorsairCaptainSetItem.
	 */
	public static final RegistryObject<Item> KQ_CORSAIR_SET_HELMET = REGISTRY.register("kq_corsair_set_helmet", () -> new KqCorsairSetItem.Helmet());
	public static final RegistryObject<Item> KQ_CORSAIR_SET_CHESTPLATE = REGISTRY.register("kq_corsair_set_chestplate", () -> new KqCorsairSetItem.Chestplate());
	public static final RegistryObject<Item> KQ_CORSAIR_SET_LEGGINGS = REGISTRY.register("kq_corsair_set_leggings", () -> new KqCorsairSetItem.Leggings());
	public static final RegistryObject<Item> KQ_CORSAIR_SET_BOOTS = REGISTRY.register("kq_corsair_set_boots", () -> new KqCorsairSetItem.Boots());
	public static final RegistryObject<Item> KQ_CORSAIR_CAPTAIN_SET_HELMET = REGISTRY.register("kq_corsair_captain_set_helmet", () -> new KqCorsairCaptainSetItem.Helmet());
	public static final RegistryObject<Item> KQ_FENCER_SET_HELMET = REGISTRY.register("kq_fencer_set_helmet", () -> new KqFencerSetItem.Helmet());
	/**
	 * States 1 to 3 also go through block(), each taking its name from the matching
	 * KnightQuestModBlocks handle, but pass null where CHALICE_STATE_0 passes TAB_KQ_CREATIVE_TAB.
	 * block() forwards that null to m_41491_ unchanged, without any check.
	 */
	public static final RegistryObject<Item> CHALICE_STATE_1 = block(KnightQuestModBlocks.CHALICE_STATE_1, null);
	/**
	 * Each chalice state gets its own BlockItem, so stacks of different states are different items
	 * and never merge with each other.
	 */
	public static final RegistryObject<Item> CHALICE_STATE_2 = block(KnightQuestModBlocks.CHALICE_STATE_2, null);
	public static final RegistryObject<Item> CHALICE_STATE_3 = block(KnightQuestModBlocks.CHALICE_STATE_3, null);
	/**
	 * Registered after the chalice states, away from the other staves; its id comes from the
	 * string, so its place here does not change its name.
	 */
	public static final RegistryObject<Item> KQ_INFERNO_STAVE = REGISTRY.register("kq_inferno_stave", () -> new KqInfernoStaveItem());
	/**
	 * The last three eggs follow the earlier pattern but pass null to m_41491_ instead of
	 * TAB_KQ_CREATIVE_TAB. This one keeps the -1, -1 pair of KQ_NETHERMAN, so the two eggs share
	 * both colours.
	 */
	public static final RegistryObject<Item> KQ_NETHERMAN_SPIN = REGISTRY.register("kq_netherman_spin_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_NETHERMAN_SPIN, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Copies the -52429 and -65332 pair of KQ_BAD_PATCH_IDLE but points at
	 * KnightQuestModEntities.KQ_BAD_PATCH_ACTIVE, so each egg still spawns its own entity type.
	 */
	public static final RegistryObject<Item> KQ_BAD_PATCH_ACTIVE = REGISTRY.register("kq_bad_patch_active_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_BAD_PATCH_ACTIVE, -52429, -65332, new Item.Properties().m_41491_(null)));
	/**
	 * Reuses the full pair -10066330 and -3407872 of KQ_BOUND_LORD while spawning the separate
	 * KQ_BOUND_LORD_SHIELDLESS entity.
	 */
	public static final RegistryObject<Item> KQ_BOUND_LORD_SHIELDLESS = REGISTRY.register("kq_bound_lord_shieldless_spawn_egg", () -> new ForgeSpawnEggItem(KnightQuestModEntities.KQ_BOUND_LORD_SHIELDLESS, -10066330, -3407872, new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem for an existing block handle and returns the new item handle. It is
	 * static so the static field initializers above can call it, and it relies on REGISTRY already
	 * being set, which holds because REGISTRY is declared first. The tab may be null, as chalice
	 * states 1 to 3 show. A null block argument would fail at getId() while the field initialises,
	 * stopping class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read at once to build the name; this works before blocks are registered
		// because a RegistryObject holds its id from creation. block.get() runs only inside the
		// supplier, and Forge registers blocks before items, so the BlockItem wraps the registered
		// block. The name is whatever m_135815_ returns for that id, tying this item's name to the
		// block's entry rather than to a literal, so renaming that block entry also renames this
		// item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
