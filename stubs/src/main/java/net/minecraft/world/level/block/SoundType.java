// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.block;

/** A block's sound group; only named here, nothing plays it. */
public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType f_56736_ = WOOD;
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType f_56739_ = GRAVEL;
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType f_56742_ = STONE;
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType f_56743_ = METAL;
	public static final SoundType MUD = new SoundType("mud");
	public static final SoundType f_222469_ = MUD;
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType f_279557_ = EMPTY;

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
