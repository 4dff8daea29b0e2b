// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package software.bernie.geckolib.core.object;

/** Whether a controller keeps playing after its handler ran. */
public enum PlayState {
	CONTINUE,
	STOP
}
