// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.storage.loot;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/** What a loot roll is given: the level. The named parameters are taken and not kept (the tables evaluate no conditions). */
public class LootParams {
	private final ServerLevel level;

	private LootParams(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel getLevel() {
			return level;
		}

		public <T> Builder withParameter(LootContextParam<T> param, T value) {
			return this;
		}

		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			return withParameter(param, value);
		}

		public <T> Builder withOptionalParameter(LootContextParam<T> param, @Nullable T value) {
			return this;
		}

		public <T> Builder m_287289_(LootContextParam<T> param, @Nullable T value) {
			return withOptionalParameter(param, value);
		}

		public LootParams create(LootContextParamSet set) {
			return new LootParams(level);
		}

		public LootParams m_287235_(LootContextParamSet set) {
			return create(set);
		}
	}
}
