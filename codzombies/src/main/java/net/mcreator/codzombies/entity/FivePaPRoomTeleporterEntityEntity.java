/*
 * A GeckoLib-drawn PathfinderMob for the Pack-a-Punch room teleporter. This class adds no goals,
 * hit handling or death procedure. Its only synced state is the TEXTURE string, which this class
 * reads but never writes after its starting value. A single "movement" controller loops walk while
 * the model moves and idle otherwise.
 */
package net.mcreator.codzombies.entity;

import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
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
 * Teleporter of the Five map's Pack-a-Punch room, drawn by GeckoLib with the texture TEXTURE names.
 * No procedure is attached to it.
 */
public class FivePaPRoomTeleporterEntityEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced texture name, returned by getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FivePaPRoomTeleporterEntityEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client-side constructor: it delegates with the registered FIVE_PA_P_ROOM_TELEPORTER_ENTITY
	 * type, so the constructor setup below runs on both sides.
	 */
	public FivePaPRoomTeleporterEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodZombiesModEntities.FIVE_PA_P_ROOM_TELEPORTER_ENTITY.get(), world);
	}

	public FivePaPRoomTeleporterEntityEntity(EntityType<FivePaPRoomTeleporterEntityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The starting texture name. No setter exists in this class, so this value stays unless
		// other code writes TEXTURE.
		this.f_19804_.m_135372_(TEXTURE, "five_pa_p_room_teleporter_entity_texture");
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
		return false;
	}

	private PlayState movementPredicate(AnimationState<FivePaPRoomTeleporterEntityEntity> event) {
		// Both branches return through setAndContinue, so this controller keeps running and always
		// shows either walk or idle.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The animation blends over 4 ticks when it switches between walk and idle.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets five attribute values. The entity type
		// registration uses this builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
