// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in helper: reads tag members from data/<namespace>/tags/<folder>/<path>.json on the
 * classpath with Gson (1.20 layout: items, blocks, entity_types; other registries by their own
 * name). "#ns:tag" entries are followed, "replace" drops what earlier files gave.
 */
public final class TagLoader {
	/**
	 * Never cleared, so files are read once per key; Minecraft rebuilds tags on each data reload.
	 */
	private static final Map<TagKey<?>, List<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	private TagLoader() {
	}

	public static boolean contains(TagKey<?> tag, @Nullable ResourceLocation id) {
		return id != null && values(tag).contains(id);
	}

	/** The ids in the tag, in file order. */
	public static List<ResourceLocation> values(TagKey<?> tag) {
		List<ResourceLocation> cached = CACHE.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> out = new LinkedHashSet<>();
		collect(folder(tag.registry().location()), tag.location(), out, new LinkedHashSet<>());
		List<ResourceLocation> list = List.copyOf(out);
		CACHE.put(tag, list);
		return list;
	}

	private static String folder(ResourceLocation registry) {
		return switch (registry.getPath()) {
		case "item" -> "items";
		case "block" -> "blocks";
		case "entity_type" -> "entity_types";
		default -> registry.getPath();
		};
	}

	private static void collect(String folder, ResourceLocation tag, Set<ResourceLocation> out, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		String path = "data/" + tag.getNamespace() + "/tags/" + folder + "/" + tag.getPath() + ".json";
		try {
			Enumeration<URL> files = TagLoader.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				JsonObject json;
				try (InputStreamReader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					json = JsonParser.parseReader(reader).getAsJsonObject();
				}
				if (json.has("replace") && json.get("replace").getAsBoolean())
					out.clear();
				if (!json.has("values"))
					continue;
				List<String> entries = new ArrayList<>();
				// Object entries give only their id; their required flag is not read, and a
				// referenced tag with no file adds nothing, whereas Minecraft drops tags with
				// missing required references.
				for (JsonElement value : json.getAsJsonArray("values"))
					entries.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
				for (String entry : entries) {
					if (entry.startsWith("#"))
						collect(folder, new ResourceLocation(entry.substring(1)), out, seen);
					else
						out.add(new ResourceLocation(entry));
				}
			}
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Bad tag file " + path, e);
		}
	}
}
