// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.entity;

import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Anything that lives in a level: position, rotation, motion, ticking, persistent data and
 * capabilities. Hooks that project classes override are declared under the SRG names they write
 * and are what the stand-in calls; their official names call them.
 */
public abstract class Entity extends CapabilityProvider<Entity> implements Nameable, CommandSource {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	/** The entity's level (the 1.19 field; level() reads it). */
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	public float f_19793_ = 0.6f;
	public int tickCount;
	private boolean removed;
	private boolean silent, noGravity, sprinting, shiftKeyDown;
	private int remainingFireTicks;
	@Nullable
	private Component customName;
	@Nullable
	private CompoundTag persistentData;
	/** Values subclasses declare in defineSynchedData (the game syncs them to clients). */
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	/** Declares the synced values (hook). */
	protected void m_8097_() {
	}

	// ---- identity ----

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public EntityType<?> getType() {
		return type;
	}

	public EntityType<?> m_6095_() {
		return getType();
	}

	/** How the host's output names this entity: "player" or "<type id> #<number>". */
	public String describe() {
		return ForgeRegistries.ENTITY_TYPES.getKey(type) + " #" + id;
	}

	// ---- level and server ----

	public Level level() {
		return f_19853_;
	}

	public Level m_9236_() {
		return level();
	}

	public void setLevel(Level level) {
		this.f_19853_ = level;
	}

	@Nullable
	public MinecraftServer getServer() {
		return f_19853_.getServer();
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return getServer();
	}

	public DamageSources damageSources() {
		return f_19853_.damageSources();
	}

	// ---- position and rotation ----

	public double getX() {
		return x;
	}

	public double m_20185_() {
		return getX();
	}

	public double getY() {
		return y;
	}

	public double m_20186_() {
		return getY();
	}

	public double getZ() {
		return z;
	}

	public double m_20189_() {
		return getZ();
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85f;
	}

	public float m_20192_() {
		return getEyeHeight();
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public double m_20188_() {
		return getEyeY();
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position();
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public BlockPos m_20183_() {
		return blockPosition();
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float m_20205_() {
		return getBbWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double w = getBbWidth() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	/**
	 * Only the coordinates change here; Minecraft's setPos also moves the stored bounding box and
	 * tells the level the entity moved.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6034_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		moveTo(x, y, z, yRot, xRot);
	}

	/**
	 * Only sets the position here; on a server Minecraft's teleportTo also loads the target chunk
	 * first.
	 */
	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() {
		return getXRot();
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void m_146926_(float xRot) {
		setXRot(xRot);
	}

	public void setYBodyRot(float rot) {
	}

	public void m_5618_(float rot) {
		setYBodyRot(rot);
	}

	public void setYHeadRot(float rot) {
	}

	public void m_5616_(float rot) {
		setYHeadRot(rot);
	}

	/** The unit vector the entity looks along. */
	public Vec3 getLookAngle() {
		return calculateViewVector(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	protected static Vec3 calculateViewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double cos = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cos, -Math.sin(pitch), Math.cos(yaw) * cos);
	}

	/** (xRot, yRot) as a Vec2. */
	public Vec2 getRotationVector() {
		return new Vec2(xRot, yRot);
	}

	public Vec2 m_20155_() {
		return getRotationVector();
	}

	/** The horizontal direction the entity faces. */
	public Direction getDirection() {
		return switch ((int) Math.floor(yRot / 90.0 + 0.5) & 3) {
		case 0 -> Direction.SOUTH;
		case 1 -> Direction.WEST;
		case 2 -> Direction.NORTH;
		default -> Direction.EAST;
		};
	}

	public Direction m_6350_() {
		return getDirection();
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 pos) {
		return distanceToSqr(pos.x, pos.y, pos.z);
	}

	public double m_20238_(Vec3 pos) {
		return distanceToSqr(pos);
	}

	// ---- motion ----

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		setDeltaMovement(new Vec3(dx, dy, dz));
	}

	public void m_20334_(double dx, double dy, double dz) {
		setDeltaMovement(dx, dy, dz);
	}

	public void push(double dx, double dy, double dz) {
		// Minecraft's push also sets the entity's impulse flag; here only the motion changes.
		setDeltaMovement(deltaMovement.x + dx, deltaMovement.y + dy, deltaMovement.z + dz);
	}

	public void m_5997_(double dx, double dy, double dz) {
		push(dx, dy, dz);
	}

	// ---- flags ----

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public void m_20225_(boolean silent) {
		setSilent(silent);
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20242_(boolean noGravity) {
		setNoGravity(noGravity);
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public boolean m_20142_() {
		return isSprinting();
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_6858_(boolean sprinting) {
		setSprinting(sprinting);
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	public void setSecondsOnFire(int seconds) {
		// Fire Protection never shortens the time here, unlike Minecraft, which shortens it for
		// living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public boolean isOnFire() {
		// Fire-immune types count as burning here; Minecraft's isOnFire is false for any
		// fire-immune entity.
		return remainingFireTicks > 0;
	}

	// ---- names ----

	@Override
	public Component getName() {
		return customName != null ? customName : Component.translatable(type.getDescriptionId());
	}

	public Component m_7755_() {
		return getName();
	}

	@Override
	public Component getDisplayName() {
		return getName();
	}

	public Component m_5446_() {
		return getDisplayName();
	}

	public void setCustomName(@Nullable Component name) {
		customName = name;
	}

	public void m_6593_(@Nullable Component name) {
		setCustomName(name);
	}

	/** Whether the name tag is drawn; the host draws nothing. */
	public void setCustomNameVisible(boolean visible) {
	}

	public void m_20340_(boolean visible) {
		setCustomNameVisible(visible);
	}

	@Nullable
	public Component getCustomName() {
		return customName;
	}

	public boolean hasCustomName() {
		return customName != null;
	}

	public String getScoreboardName() {
		return getStringUUID();
	}

	public String m_6302_() {
		return getScoreboardName();
	}

	// ---- data ----

	/** Forge: NBT that stays with the entity. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// ---- life ----

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		// Only raises the flag here; Minecraft's discard also takes the entity out of its level.
		removed = true;
	}

	public void m_146870_() {
		discard();
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean m_6084_() {
		return isAlive();
	}

	/** Damage (hook); a plain entity takes none. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/** One tick (hook). */
	public void m_8119_() {
		m_6075_();
	}

	/**
	 * The part of the tick every entity runs (hook): fire burns down and hurts once a second, and
	 * below the world (y under -128) the entity falls out of it.
	 */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (remainingFireTicks > 0) {
			// A fire-immune type here burns down one tick per tick without damage; Minecraft takes
			// four ticks off for it, and deals no fire damage while in lava.
			if (remainingFireTicks % 20 == 0 && !type.fireImmune())
				m_6469_(damageSources().onFire(), 1.0f);
			remainingFireTicks--;
		}
		// Fixed at -128 here; Minecraft uses 64 below the level's lowest build height.
		if (y < -128)
			onBelowWorld();
	}

	protected void onBelowWorld() {
		discard();
	}

	/** Lets each block the entity's box overlaps react to it (Block entityInside). */
	public void checkInsideBlocks() {
		AABB box = getBoundingBox();
		int x0 = (int) Math.floor(box.minX + 1.0E-7), y0 = (int) Math.floor(box.minY + 1.0E-7), z0 = (int) Math.floor(box.minZ + 1.0E-7);
		int x1 = (int) Math.floor(box.maxX - 1.0E-7), y1 = (int) Math.floor(box.maxY - 1.0E-7), z1 = (int) Math.floor(box.maxZ - 1.0E-7);
		for (int bx = x0; bx <= x1; bx++)
			for (int by = y0; by <= y1; by++)
				for (int bz = z0; bz <= z1; bz++) {
					if (removed)
						return;
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = f_19853_.getBlockState(pos);
					if (!state.isAir())
						state.entityInside(f_19853_, pos, this);
				}
	}

	/** A player touched this entity (hook). */
	public void m_6123_(Player player) {
	}

	/** The spawn packet (hook); the stand-in sends none. */
	public Packet<?> m_5654_() {
		return null;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.playSound(null, x, y, z, sound, getSoundSource(), volume, pitch);
	}

	public net.minecraft.sounds.SoundSource getSoundSource() {
		return net.minecraft.sounds.SoundSource.NEUTRAL;
	}

	/** Moves the entity into another level. */
	@Nullable
	public Entity changeDimension(ServerLevel destination) {
		// Moves this same object here; Minecraft makes a new entity of the type in the
		// destination, copies this one's data into it, removes this one and returns the copy.
		f_19853_.removeEntity(this);
		f_19853_ = destination;
		destination.addEntityDirect(this);
		return this;
	}

	@Override
	public String toString() {
		// Minecraft's toString gives the name, numeric id and level name before the position
		// instead.
		return String.format(Locale.ROOT, "%s[%s, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), describe(), x, y, z);
	}
}
