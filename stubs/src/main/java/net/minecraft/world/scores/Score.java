// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.scores;

/** One holder's score in one objective. */
public class Score {
	private int count;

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
}
