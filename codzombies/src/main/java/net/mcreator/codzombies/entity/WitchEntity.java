/*
 * A hostile mob that, once built from the spawn packet or the registered type, stays loaded, gives
 * no experience and chases players. registerGoals gives it melee attack, player targeting,
 * retaliation, wandering, looking around and swimming. createAttributes supplies the base stats
 * that the entity-attribute registration builds, and the hurt and death sounds are looked up from
 * the sound registry on each call.
 */
package net.mcreator.codzombies.entity;

import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.procedures.WitchEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Nacht witch. It hunts players like a zombie; its death runs WitchEntityDiesProcedure.
 */
public class WitchEntity extends Monster {
	public WitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodZombiesModEntities.WITCH.get(), world);
	}

	public WitchEntity(EntityType<WitchEntity> type, Level world) {
		super(type, world);
		// It steps up ledges of up to 0.6 blocks without jumping, and killing it yields zero
		// experience.
		f_19793_ = 0.6f;
		f_21364_ = 0;
		// The AI stays on, and persistence is required, which together with the false from m_6785_
		// keeps it from despawning.
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win among clashing goals, so the melee goal comes before
		// wandering. The 1.2 is a speed multiplier while attacking, and false stops it from
		// pathing on to a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the witch's width squared plus the target's unsquared width:
				// with both widths 0.6 that gives 0.36 + 0.6 = 0.96, a reach of about 0.98 blocks.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// With false, it can pick the nearest player as a target without needing line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		// The empty class array means no damage source type is ignored, so any attacker becomes
		// its target.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The vanilla death handling runs first. The procedure then gets only the level, not the
		// position or the damage source.
		super.m_6667_(source);
		WitchEntityDiesProcedure.execute(this.m_9236_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.23, 20 health, no armour, 3 attack damage, and it tracks targets up to 35 blocks
		// away.
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		return builder;
	}
}
