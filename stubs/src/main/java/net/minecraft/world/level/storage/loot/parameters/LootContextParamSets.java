// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	public static final LootContextParamSet EMPTY = new LootContextParamSet("empty");
	public static final LootContextParamSet f_81410_ = EMPTY;
}
