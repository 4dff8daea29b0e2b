// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.entity.ai.goal;

/** The goals of a mob, by priority (lower runs first in the game); the stand-in runs no AI, so it keeps none. */
public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}
}
