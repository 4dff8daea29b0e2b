// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.scores;

/** One holder's score in one objective. */
public class Score {
	private final Objective objective;
	private final String owner;
	private int count;

	public Score(Scoreboard scoreboard, Objective objective, String owner) {
		this.objective = objective;
		this.owner = owner;
	}

	public int getScore() {
		return count;
	}

	public int m_83400_() {
		return getScore();
	}

	public void setScore(int score) {
		count = score;
	}

	public void m_83402_(int score) {
		setScore(score);
	}

	public void add(int amount) {
		setScore(count + amount);
	}

	public Objective getObjective() {
		return objective;
	}

	public String getOwner() {
		return owner;
	}
}
