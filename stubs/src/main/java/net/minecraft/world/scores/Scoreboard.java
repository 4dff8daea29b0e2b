// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.scores;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/** Objectives by name and each holder's scores in them. */
public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new LinkedHashMap<>();

	@Nullable
	public Objective getObjective(@Nullable String name) {
		return objectives.get(name);
	}

	@Nullable
	public Objective m_83477_(@Nullable String name) {
		return getObjective(name);
	}

	/**
	 * Criteria, display name and render type are ignored in this stub, unlike Minecraft, whose
	 * objective keeps them.
	 */
	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		return addObjective(name, criteria, displayName, renderType);
	}

	public Score getOrCreatePlayerScore(String owner, Objective objective) {
		return scores.computeIfAbsent(owner, k -> new LinkedHashMap<>()).computeIfAbsent(objective, o -> new Score());
	}

	public Score m_83471_(String owner, Objective objective) {
		return getOrCreatePlayerScore(owner, objective);
	}

	/** The holder's scores by objective. */
	public Map<Objective, Score> getPlayerScores(String owner) {
		return Collections.unmodifiableMap(scores.getOrDefault(owner, Map.of()));
	}
}
