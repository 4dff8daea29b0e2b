// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/** One instance of damage: its type and the entities behind it. */
public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}

	/** The entity that caused it (the shooter of an arrow). */
	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}

	public String getMsgId() {
		return type.unwrapKey().map(k -> k.location().getPath()).orElse("generic");
	}

	@Override
	public String toString() {
		return "DamageSource (" + getMsgId() + ")";
	}
}
