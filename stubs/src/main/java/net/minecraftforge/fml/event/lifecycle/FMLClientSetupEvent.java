// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.fml.event.lifecycle;

/** Posted on the mod bus after common setup, for the client side. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
