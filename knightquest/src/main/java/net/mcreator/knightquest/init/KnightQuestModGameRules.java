/*
 * Declares the mod's custom world game rules as static keys, each made from a rule name, a rule
 * category and a default value; the keys are what lookups of the current rule values in a world
 * take.
 */
package net.mcreator.knightquest.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation ties the class to the mod event bus, and the rules come into being when the class
 * loads and its static fields run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnightQuestModGameRules {

	//Add new game rules variable to this class like so
	//This variable is for the gamerule kqRuleMobSpawnBool and its default value is true
	public static final GameRules.Key<GameRules.BooleanValue> KQRULEMOBSPAWNBOOL = GameRules.m_46189_("kqRuleMobSpawnBool", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));

	/**
	 * This is the only boolean rule here whose default is false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> KQRULEGATEOPENBOOL = GameRules.m_46189_("kqRuleGateOpenBool", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	
	public static final GameRules.Key<GameRules.BooleanValue> KQRULEMAGICBOOL = GameRules.m_46189_("kqRuleMagicBool", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
	
	public static final GameRules.Key<GameRules.BooleanValue> KQRULEARMOREFFECTSBOOL = GameRules.m_46189_("kqRuleArmorEffectsBool", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	
	public static final GameRules.Key<GameRules.BooleanValue> KQRULEPOISIONDROPBOOL = GameRules.m_46189_("kqRulePoisionDropBool", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
	
	/**
	 * An integer rule with a default of 100.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> KQRULEESSENCESPAWNCHANCEINT = GameRules.m_46189_("kqRuleEssenceSpawnChanceInt", GameRules.Category.DROPS,
			GameRules.IntegerValue.m_46312_(100));
			
	/**
	 * It defaults to 1, unlike the two other integer rules, which default to 100.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> KQRULEBADPATCHSPAWNCHANCEINT = GameRules.m_46189_("kqRuleBadPatchSpawnChanceInt", GameRules.Category.SPAWNING,
			GameRules.IntegerValue.m_46312_(1));

	public static final GameRules.Key<GameRules.IntegerValue> KQRULESMALLESSENCEDROPCHANCEINT = GameRules.m_46189_("kqRuleSmallEssenceDropChanceInt", GameRules.Category.DROPS,
			GameRules.IntegerValue.m_46312_(100));
	/**
	 * This boolean rule sits after the integer rules and defaults to true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> KQRULEESSENCEBOOL = GameRules.m_46189_("kqRuleEssenceBool", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));

}
