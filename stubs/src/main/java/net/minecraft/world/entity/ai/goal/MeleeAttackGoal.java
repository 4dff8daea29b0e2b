// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	/** How close (squared) the target must be to be hit (hook). */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.getBbWidth() * 2.0F * f_25540_.getBbWidth() * 2.0F + target.getBbWidth();
	}
}
