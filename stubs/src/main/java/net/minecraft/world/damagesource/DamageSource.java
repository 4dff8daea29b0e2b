// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

/** One instance of damage: its type (the entities behind it are not asked for). */
public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}

	public String getMsgId() {
		return type.unwrapKey().map(k -> k.location().getPath()).orElse("generic");
	}

	@Override
	public String toString() {
		return "DamageSource (" + getMsgId() + ")";
	}
}
