// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.material;

/** The 1.19 block material; named only. */
public final class Material {
	public static final Material STONE = new Material("stone");
	public static final Material f_76278_ = STONE;
	public static final Material METAL = new Material("metal");
	public static final Material f_76279_ = METAL;

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
