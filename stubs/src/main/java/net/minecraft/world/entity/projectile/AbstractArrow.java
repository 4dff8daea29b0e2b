// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile: each tick it moves by its motion (slowed by drag, pulled by gravity
 * unless it has none), hits the first entity or block on the way, and sticks in blocks.
 */
public abstract class AbstractArrow extends Projectile {
	/** True once it has stuck in a block. */
	protected boolean f_36703_;
	protected int inGroundTime;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private final Set<Integer> piercedIds = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setBaseDamage(double damage) {
		baseDamage = damage;
	}

	public void m_36781_(double damage) {
		setBaseDamage(damage);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public void m_36735_(int knockback) {
		setKnockback(knockback);
	}

	public void setPierceLevel(byte level) {
		pierceLevel = level;
	}

	public void m_36767_(byte level) {
		setPierceLevel(level);
	}

	/** The item a player gets back. */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (isRemoved())
			return;
		if (f_36703_) {
			if (++inGroundTime >= 1200)
				discard();
			return;
		}
		Vec3 motion = getDeltaMovement();
		HitResult hit = findHit(motion);
		if (hit != null)
			m_6532_(hit);
		if (isRemoved() || f_36703_)
			return;
		motion = getDeltaMovement();
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		double drag = 0.99;
		setDeltaMovement(motion.x * drag, motion.y * drag - (isNoGravity() ? 0 : 0.05), motion.z * drag);
	}

	/** Hurts the target by speed times base damage; stops unless it may still pierce. */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.getEntity();
		Vec3 motion = getDeltaMovement();
		double speed = Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z);
		int damage = (int) Math.ceil(Math.max(0, speed * baseDamage));
		if (pierceLevel > 0) {
			if (!piercedIds.add(target.getId()))
				return;
			if (piercedIds.size() > pierceLevel + 1) {
				discard();
				return;
			}
		}
		if (target.hurt(damageSources().arrow(), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					double h = Math.sqrt(motion.x * motion.x + motion.z * motion.z);
					if (h > 0)
						living.push(motion.x / h * knockback * 0.6, 0.1, motion.z / h * knockback * 0.6);
				}
			}
			if (pierceLevel <= 0)
				discard();
		} else {
			setDeltaMovement(motion.x * -0.1, motion.y * -0.1, motion.z * -0.1);
			setYRot(getYRot() + 180.0f);
		}
	}

	/** Sticks where it hit. */
	@Override
	protected void m_8060_(BlockHitResult hit) {
		Vec3 at = hit.getLocation();
		setPos(at.x, at.y, at.z);
		setDeltaMovement(0, 0, 0);
		f_36703_ = true;
		setPierceLevel((byte) 0);
	}
}
