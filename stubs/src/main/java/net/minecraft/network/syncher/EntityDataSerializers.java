// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.network.syncher;

/** The synced value types the mod uses. */
public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> f_135030_ = STRING;

	private EntityDataSerializers() {
	}
}
