/*
 * Handles a right-click on the third-state chalice by checking the item in the clicking entity's
 * main hand and running only the first case that matches. Each case resets the block to
 * CHALICE_STATE_0. Most cases need the magic game rule, the empty-goblet case needs no rule, and
 * the evil-essence case needs the gate-open rule instead. The brewing cases play a brewing sound,
 * emit particles and, on the server, drop a reward item above the block. The evil-essence case
 * instead causes a harmless-to-blocks explosion, closes the gate rule, messages the player and
 * grants an advancement.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModBlocks;
import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.mcreator.knightquest.init.KnightQuestModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaliceState3OnBlockRightClickedProcedure {
	/**
	 * An entity that is not a LivingEntity is treated as holding the empty stack, so no case
	 * matches and the click does nothing. The cases are tested top to bottom, and because the held
	 * item has one type, at most one of them runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set by the lava, water, dry and poison branches. It is spawned only
		// after one of them reassigns it, so this initial value never reaches an ItemEntity.
		ItemStack staves = ItemStack.f_41583_;
		// Both conditions must hold. With the magic rule off, this item matches none of the later
		// checks, so the click has no effect.
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMAGICBOOL)
				&& ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				// Removes one item whose type matches, ignoring its tag data. Passing the
				// crafting-slot container lets a match in the crafting grid count too.
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), KnightQuestModBlocks.CHALICE_STATE_0.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x + 0.5, y + 1, z + 0.5, 30, 0.5, 0.0, 0.5, 10);
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with no one excluded. On the
				// client it is played locally only, so each side produces it once.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level)
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.f_42612_));
					// The 10-tick pickup delay stops the drop from being collected on the same
					// tick it appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
		} else if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMAGICBOOL)
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42448_);
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos(x, y, z), KnightQuestModBlocks.CHALICE_STATE_0.get().m_49966_(), 3);
			staves = new ItemStack(KnightQuestModItems.KQ_LAVA_STAVE.get());
			// Example: with the magic rule on and this item held, the click yields one item entity
			// carrying 16 lava staves at (x+0.5, y+1, z+0.5).
			staves.m_41764_(16);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x + 0.5, y + 1, z + 0.5, 30, 0.5, 0.0, 0.5, 10);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level)
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, staves);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
		} else if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == KnightQuestModItems.KQ_GOBLET_EMPTY.get())) {
			// This case checks no game rule, so an empty goblet becomes a filled one whether the
			// magic rule is on or off.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KnightQuestModItems.KQ_GOBLET_EMPTY.get());
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos(x, y, z), KnightQuestModBlocks.CHALICE_STATE_0.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x + 0.5, y + 1, z + 0.5, 30, 0.5, 0.0, 0.5, 10);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level)
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(KnightQuestModItems.KQ_GOBLET_FILLED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
		} else if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMAGICBOOL)
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42447_);
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos(x, y, z), KnightQuestModBlocks.CHALICE_STATE_0.get().m_49966_(), 3);
			staves = new ItemStack(KnightQuestModItems.KQ_STAVE_WATER.get());
			// Sixty-four is a full stack, four times the lava and poison yields.
			staves.m_41764_(64);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x + 0.5, y + 1, z + 0.5, 30, 0.5, 0.0, 0.5, 10);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level)
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, staves);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
		} else if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMAGICBOOL)
				&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42409_);
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Here the stack is built before the block reset. Neither step reads the other's
			// result, so this order gives the same drop as the other cases.
			staves = new ItemStack(KnightQuestModItems.KQ_STAVE_DRY.get());
			staves.m_41764_(64);
			world.m_7731_(new BlockPos(x, y, z), KnightQuestModBlocks.CHALICE_STATE_0.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x + 0.5, y + 1, z + 0.5, 30, 0.5, 0.0, 0.5, 10);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level)
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, staves);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
		} else if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEMAGICBOOL)
				&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_LIQUID_POISON_BUCKET.get())) {
			staves = new ItemStack(KnightQuestModItems.KQ_POISON_STAVE.get());
			// Sixteen poison staves, the same count as the lava case.
			staves.m_41764_(16);
			world.m_7731_(new BlockPos(x, y, z), KnightQuestModBlocks.CHALICE_STATE_0.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x + 0.5, y + 1, z + 0.5, 30, 0.5, 0.0, 0.5, 10);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level)
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, staves);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
		} else if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEGATEOPENBOOL)
				&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_EVIL_ESSENCE.get())) {
			// The block reset comes first, so the chalice is back in state 0 even on the client
			// side, where no explosion happens.
			world.m_7731_(new BlockPos(x, y, z), KnightQuestModBlocks.CHALICE_STATE_0.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x + 0.5, y + 1, z + 0.5, 3, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(KnightQuestModGameRules.KQRULEGATEOPENBOOL).m_46246_(false, _level.m_7654_());
			// The message is sent only on the server side, so the player sees it once.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("The gate has been closed."), false);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("knight_quest:kq_evil_essnece_close_quest"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding each remaining criterion completes the advancement. An advancement that
				// is already done is skipped, so repeated closings grant nothing more.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
