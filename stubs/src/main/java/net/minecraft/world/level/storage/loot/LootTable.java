// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A loot table read with Gson: pools with rolls (a number or {min, max}), weighted entries of type
 * minecraft:item, minecraft:tag (one random member when "expand" is true, else all) and
 * minecraft:empty, and the set_count function. Conditions are not evaluated.
 */
public class LootTable {
	/**
	 * Tables are read from the classpath on first use and cached per id for the whole run;
	 * Minecraft loads them through its data reload instead.
	 */
	public static final LootTable EMPTY = new LootTable(new JsonArray());
	private static final Map<ResourceLocation, LootTable> CACHE = new ConcurrentHashMap<>();

	private final JsonArray pools;

	private LootTable(JsonArray pools) {
		this.pools = pools;
	}

	/** The table with this id, or EMPTY when the classpath holds none. */
	public static LootTable read(ResourceLocation id) {
		return CACHE.computeIfAbsent(id, key -> {
			String path = "data/" + key.getNamespace() + "/loot_tables/" + key.getPath() + ".json";
			InputStream in = LootTable.class.getClassLoader().getResourceAsStream(path);
			if (in == null)
				return EMPTY;
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				return new LootTable(json.has("pools") ? json.getAsJsonArray("pools") : new JsonArray());
			} catch (IOException | RuntimeException e) {
				throw new IllegalStateException("Bad loot table " + path, e);
			}
		});
	}

	public List<ItemStack> getRandomItems(LootParams params) {
		return getRandomItems(params.getLevel() == null ? RandomSource.create() : params.getLevel().getRandom());
	}

	public List<ItemStack> m_287195_(LootParams params) {
		return getRandomItems(params);
	}

	public List<ItemStack> getRandomItems(RandomSource random) {
		List<ItemStack> out = new ArrayList<>();
		for (JsonElement poolElement : pools) {
			JsonObject pool = poolElement.getAsJsonObject();
			int rolls = number(pool.get("rolls"), random, 1);
			JsonArray entries = pool.has("entries") ? pool.getAsJsonArray("entries") : new JsonArray();
			for (int i = 0; i < rolls; i++) {
				JsonObject entry = pick(entries, random);
				if (entry != null)
					add(entry, random, out);
			}
		}
		return out;
	}

	private static JsonObject pick(JsonArray entries, RandomSource random) {
		int total = 0;
		for (JsonElement e : entries)
			total += weight(e.getAsJsonObject());
		if (total <= 0)
			return null;
		int roll = random.nextInt(total);
		for (JsonElement e : entries) {
			roll -= weight(e.getAsJsonObject());
			if (roll < 0)
				return e.getAsJsonObject();
		}
		return null;
	}

	private static int weight(JsonObject entry) {
		// Only the weight counts; Minecraft also adds quality times luck and clamps the result at
		// zero.
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	private static void add(JsonObject entry, RandomSource random, List<ItemStack> out) {
		String type = entry.has("type") ? entry.get("type").getAsString() : "minecraft:item";
		List<Item> items = new ArrayList<>();
		if (type.endsWith("item")) {
			items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
		} else if (type.endsWith("tag")) {
			TagKey<Item> tag = ItemTags.create(new ResourceLocation(entry.get("name").getAsString()));
			List<ResourceLocation> ids = TagLoader.values(tag);
			boolean expand = entry.has("expand") && entry.get("expand").getAsBoolean();
			if (expand && !ids.isEmpty())
				ids = List.of(ids.get(random.nextInt(ids.size())));
			for (ResourceLocation id : ids)
				items.add(ForgeRegistries.ITEMS.getValue(id));
		}
		for (Item item : items) {
			if (item == null)
				continue;
			ItemStack stack = new ItemStack(item);
			if (entry.has("functions"))
				for (JsonElement f : entry.getAsJsonArray("functions")) {
					JsonObject function = f.getAsJsonObject();
					// Only set_count is applied and its add flag is ignored; Minecraft runs every
					// listed function.
					if (function.get("function").getAsString().endsWith("set_count"))
						stack.setCount(number(function.get("count"), random, 1));
				}
			// Stacks are kept whole even above the item's stack size; Minecraft splits them.
			out.add(stack);
		}
	}

	private static int number(JsonElement value, RandomSource random, int fallback) {
		if (value == null)
			return fallback;
		if (value.isJsonPrimitive())
			return (int) Math.floor(value.getAsFloat());
		JsonObject range = value.getAsJsonObject();
		if (range.has("value"))
			return (int) Math.floor(range.get("value").getAsFloat());
		int min = (int) Math.floor(range.get("min").getAsFloat());
		int max = (int) Math.floor(range.get("max").getAsFloat());
		return max <= min ? min : min + random.nextInt(max - min + 1);
	}
}
