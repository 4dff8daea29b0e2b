// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Something shot or thrown: it has an owner, is launched with shoot, and reports what it hits. */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	public void m_5602_(@Nullable Entity owner) {
		setOwner(owner);
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	@Nullable
	public Entity m_19749_() {
		return getOwner();
	}

	/** Launches along (x, y, z) at the given speed, spread by inaccuracy, and turns to face that way. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			return;
		double spread = 0.0172275 * inaccuracy;
		var random = level().getRandom();
		double dx = (x / length + (random.nextDouble() - random.nextDouble()) * spread) * velocity;
		double dy = (y / length + (random.nextDouble() - random.nextDouble()) * spread) * velocity;
		double dz = (z / length + (random.nextDouble() - random.nextDouble()) * spread) * velocity;
		setDeltaMovement(dx, dy, dz);
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		setYRot((float) Math.toDegrees(Math.atan2(dx, dz)));
		setXRot((float) Math.toDegrees(Math.atan2(dy, horizontal)));
		f_19859_ = getYRot();
		f_19860_ = getXRot();
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		shoot(x, y, z, velocity, inaccuracy);
	}

	/** What it hit (hook): passes the hit on to onHitEntity or onHitBlock. */
	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (hit instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/** It hit an entity (hook). */
	protected void m_5790_(EntityHitResult hit) {
	}

	/** It hit a block (hook). */
	protected void m_8060_(BlockHitResult hit) {
	}

	/** Whether it may hit this entity (hook): a living or player target other than its owner. */
	protected boolean m_5603_(Entity target) {
		if (target == this || target == owner || target.isRemoved())
			return false;
		if (target instanceof Player player && player.isSpectator())
			return false;
		return target instanceof LivingEntity living && living.isPickable();
	}

	/**
	 * Finds the first thing on the way from the current position along motion: the first non-air
	 * block cell the path enters, or a nearer entity whose box (grown by 0.3) the path crosses.
	 */
	@Nullable
	protected HitResult findHit(Vec3 motion) {
		double sx = getX(), sy = getY(), sz = getZ();
		double mx = motion.x, my = motion.y, mz = motion.z;
		BlockHitResult blockHit = traceBlocks(sx, sy, sz, mx, my, mz);
		double limit = blockHit == null ? 1.0 : hitFraction(blockHit.getLocation(), sx, sy, sz, mx, my, mz);
		AABB sweep = new AABB(Math.min(sx, sx + mx), Math.min(sy, sy + my), Math.min(sz, sz + mz), Math.max(sx, sx + mx), Math.max(sy, sy + my), Math.max(sz, sz + mz)).inflate(1.0);
		Entity nearest = null;
		double best = limit;
		for (Entity other : level().getEntities(this, sweep)) {
			if (!m_5603_(other))
				continue;
			AABB box = other.getBoundingBox().inflate(0.3);
			double t = enterFraction(box, sx, sy, sz, mx, my, mz);
			if (t >= 0 && t <= best) {
				best = t;
				nearest = other;
			}
		}
		if (nearest != null)
			return new EntityHitResult(nearest, new Vec3(sx + mx * best, sy + my * best, sz + mz * best));
		return blockHit;
	}

	private static double hitFraction(Vec3 at, double sx, double sy, double sz, double mx, double my, double mz) {
		double len2 = mx * mx + my * my + mz * mz;
		if (len2 == 0)
			return 0;
		return ((at.x - sx) * mx + (at.y - sy) * my + (at.z - sz) * mz) / len2;
	}

	/** Where (0..1 along the path) the path enters the box, or -1 when it misses it. */
	private static double enterFraction(AABB box, double sx, double sy, double sz, double mx, double my, double mz) {
		double enter = 0, exit = 1;
		double[][] axes = { { sx, mx, box.minX, box.maxX }, { sy, my, box.minY, box.maxY }, { sz, mz, box.minZ, box.maxZ } };
		for (double[] a : axes) {
			if (a[1] == 0) {
				if (a[0] < a[2] || a[0] > a[3])
					return -1;
				continue;
			}
			double t1 = (a[2] - a[0]) / a[1], t2 = (a[3] - a[0]) / a[1];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit)
				return -1;
		}
		return enter;
	}

	/** Walks the block cells the path crosses and returns the first one that is not air. */
	@Nullable
	private BlockHitResult traceBlocks(double sx, double sy, double sz, double mx, double my, double mz) {
		int x = (int) Math.floor(sx), y = (int) Math.floor(sy), z = (int) Math.floor(sz);
		int stepX = mx > 0 ? 1 : mx < 0 ? -1 : 0, stepY = my > 0 ? 1 : my < 0 ? -1 : 0, stepZ = mz > 0 ? 1 : mz < 0 ? -1 : 0;
		double tMaxX = stepX == 0 ? Double.MAX_VALUE : ((stepX > 0 ? x + 1 - sx : sx - x) / Math.abs(mx));
		double tMaxY = stepY == 0 ? Double.MAX_VALUE : ((stepY > 0 ? y + 1 - sy : sy - y) / Math.abs(my));
		double tMaxZ = stepZ == 0 ? Double.MAX_VALUE : ((stepZ > 0 ? z + 1 - sz : sz - z) / Math.abs(mz));
		double tDeltaX = stepX == 0 ? Double.MAX_VALUE : 1 / Math.abs(mx);
		double tDeltaY = stepY == 0 ? Double.MAX_VALUE : 1 / Math.abs(my);
		double tDeltaZ = stepZ == 0 ? Double.MAX_VALUE : 1 / Math.abs(mz);
		double t = 0;
		Direction face = null;
		while (t <= 1) {
			if (face != null) {
				BlockPos pos = new BlockPos(x, y, z);
				if (!level().getBlockState(pos).isAir())
					return new BlockHitResult(new Vec3(sx + mx * t, sy + my * t, sz + mz * t), face, pos, false);
			}
			if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
				t = tMaxX;
				tMaxX += tDeltaX;
				x += stepX;
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (tMaxY <= tMaxZ) {
				t = tMaxY;
				tMaxY += tDeltaY;
				y += stepY;
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = tMaxZ;
				tMaxZ += tDeltaZ;
				z += stepZ;
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
			if (t == Double.MAX_VALUE)
				break;
		}
		return null;
	}
}
