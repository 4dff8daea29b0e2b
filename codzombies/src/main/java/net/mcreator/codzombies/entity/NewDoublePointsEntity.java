/*
 * Power-up entity built on Monster and animated by GeckoLib, with its texture name carried to
 * clients in synced entity data. On spawn finalization the superclass result is kept and returned
 * after the spawn procedure runs on this entity; a player's touch passes the world, this entity's
 * own coordinates, the entity and the player to the collision procedure. Apart from its registered
 * type and texture string, its code matches NewBloodMoneyEntity and NewCarpenterEntity.
 */
package net.mcreator.codzombies.entity;

import javax.annotation.Nullable;

import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.procedures.MaxAmmoOnInitialEntitySpawnProcedure;
import net.mcreator.codzombies.procedures.PlayerCollidesWithPowerupProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Double Points power-up, drawn by GeckoLib with the texture TEXTURE names. A player touching it
 * collects it through PlayerCollidesWithPowerupProcedure; its spawn starts the despawn timer
 * (MaxAmmoOnInitialEntitySpawnProcedure).
 */
public class NewDoublePointsEntity extends Monster implements GeoEntity {
	/**
	 * String-valued synced data key, created once for the class, so server and clients see the
	 * same texture name.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(NewDoublePointsEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's per-instance animation state, built from this entity at construction and returned
	 * unchanged for its whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NewDoublePointsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered type and ignores the packet's contents, so a client copy gets the
		// same constructor setup.
		this(CodZombiesModEntities.NEW_DOUBLE_POINTS.get(), world);
	}

	public NewDoublePointsEntity(EntityType<NewDoublePointsEntity> type, Level world) {
		super(type, world);
		// Set in the constructor, before the entity joins a world, so these three inherited
		// settings hold from its first tick.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The superclass registers its entries first; TEXTURE then starts as this name, which
		// getTexture returns until something sets TEXTURE.
		this.f_19804_.m_135372_(TEXTURE, "double_points_entity_texture");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is ignored.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is taken first and handed back unchanged, so only the procedure
		// call is added to the usual spawn work.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MaxAmmoOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The coordinates are the power-up's, not the player's; the player is passed as the last
		// argument.
		PlayerCollidesWithPowerupProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	private PlayState movementPredicate(AnimationState<NewDoublePointsEntity> event) {
		// A moving entity loops the walk clip; in any other state it loops the idle clip.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named movement; the 4 is GeckoLib's transition length in ticks between
		// clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder with five attributes set to 0.3, 10, 0, 3 and 16, the same values the
		// other power-ups use.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
