/*
 * Defines a hostile monster that attacks players in melee, ignores two particular damage sources,
 * plays vanilla ghast and amethyst sounds, drops an extra cloth item on death and passes player
 * contact to a separate procedure. Its goals are added when the mob registers its AI, and its
 * starting attribute values come from createAttributes.
 */
package net.mcreator.knightquest.entity;

import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.mcreator.knightquest.init.KnightQuestModItems;
import net.mcreator.knightquest.procedures.UnlovedHollowPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UnlovedHollowVisibleEntity extends Monster {

    /**
     * The packet's contents are never read; the type comes from the mod's entity registry, so this
     * builds the same entity as the two-argument constructor.
     */
    public UnlovedHollowVisibleEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(KnightQuestModEntities.UNLOVED_HOLLOW_VISIBLE.get(), world);
    }

    public UnlovedHollowVisibleEntity(EntityType<UnlovedHollowVisibleEntity> type, Level world) {
        super(type, world);
        // These run after super, so they replace its defaults: a reward value of 5, the m_21557_
        // flag cleared, and a block item placed in the head slot when the entity is created.
        f_21364_ = 5;
        m_21557_(false);
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50355_));
    }

    @Override
    public Packet<?> m_5654_() {
        // Spawn packets are built through Forge's hook rather than the default packet.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers take precedence. Movement and attack goals go into f_21345_, while the two
        // target-picking goal kinds go into f_21346_.
        this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is 4.0 plus the square of the target's m_20205_ value. For a value of 0.6
                // this gives 4.0 + 0.36 = 4.36.
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        // Player and its ServerPlayer subclass get separate goals with identical flags, at
        // priorities 6 and 7.
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Exactly one cloth item is added on top of the loot from super, whatever the looting
        // level or the recent-hit flag.
        this.m_19983_(new ItemStack(KnightQuestModItems.KQ_GOLEM_CLOTH.get()));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Each step looks the sound up by name in the Forge registry and plays it at volume 0.15
        // and pitch 1, ignoring which block was stepped on.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The hurt and death sounds are looked up by name on every call, with no caching.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Both sources are compared by reference, so only those exact shared instances are
        // rejected. Returning false reports that no damage was taken.
        if (source == DamageSource.f_19315_)
            return false;
        if (source == DamageSource.f_19312_)
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6123_(Player sourceentity) {
        super.m_6123_(sourceentity);
        // The contact handling in super runs first, then the mod procedure receives this entity
        // and the touching player.
        UnlovedHollowPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.f_19853_;
        for (int l = 0; l < 0; ++l) {
            double d0 = x + this.f_19796_.nextFloat();
            double d1 = y + this.f_19796_.nextFloat();
            double d2 = z + this.f_19796_.nextFloat();
            double d3 = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
            double d4 = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
            double d5 = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
            world.m_7106_(ParticleTypes.f_123790_, d0, d1, d2, d3, d4, d5);
        }
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Each m_22268_ call returns the builder and the result is reassigned, so the five values
        // stack on top of Mob's base set.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        return builder;
    }

}
