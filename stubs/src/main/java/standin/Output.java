// Stand-in for the host (Minecraft/Forge), not the real library: the host's record of what happened.
package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Every observable thing the host does (a sound, a particle, a command, a message, a spawn, a block
 * change, an effect, a draw...) is recorded here as one line "kind text". The host prints the lines
 * of each action; tests read them through {@link #take()}.
 */
public final class Output {
	private static final List<String> LINES = new ArrayList<>();

	private Output() {
	}

	public static synchronized void line(String kind, String text) {
		LINES.add(kind + " " + text);
	}

	/** Returns the lines recorded since the last call and forgets them. */
	public static synchronized List<String> take() {
		List<String> out = new ArrayList<>(LINES);
		LINES.clear();
		return out;
	}
}
