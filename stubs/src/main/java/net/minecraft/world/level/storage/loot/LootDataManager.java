// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;

/** The server's loot tables, read from data/<namespace>/loot_tables/<path>.json on the classpath. */
public class LootDataManager {
	public LootTable getLootTable(ResourceLocation id) {
		return LootTable.read(id);
	}

	public LootTable m_278676_(ResourceLocation id) {
		return getLootTable(id);
	}
}
