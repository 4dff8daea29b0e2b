// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A living entity with goals (registered, not run: the stand-in has no AI) and a target. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public int f_21364_;
	@Nullable
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			m_8099_();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	/** Adds the mob's goals (hook). */
	protected void m_8099_() {
	}

	/** Sets the mob up when it spawns (hook). */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		return data;
	}

	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		return m_6518_(level, difficulty, reason, data, tag);
	}

	/** Whether the mob despawns far from players (hook); the stand-in never despawns mobs. */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		setTarget(target);
	}

	/** No AI runs in the stand-in, so the flag is not kept. */
	public void setNoAi(boolean noAi) {
	}

	public void m_21557_(boolean noAi) {
		setNoAi(noAi);
	}

	/** The stand-in never despawns mobs, so the flag is not kept. */
	public void setPersistenceRequired() {
	}

	public void m_21530_() {
		setPersistenceRequired();
	}
}
