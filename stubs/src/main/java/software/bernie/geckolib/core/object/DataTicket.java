// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package software.bernie.geckolib.core.object;

/** Names a value of a given type handed to animation handlers. */
public class DataTicket<D> {
	public DataTicket(String id, Class<? extends D> objectType) {
	}
}
