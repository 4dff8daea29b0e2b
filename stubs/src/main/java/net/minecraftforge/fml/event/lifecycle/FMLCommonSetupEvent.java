// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.fml.event.lifecycle;

/** Posted on the mod bus once the registries are filled, for both sides. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
