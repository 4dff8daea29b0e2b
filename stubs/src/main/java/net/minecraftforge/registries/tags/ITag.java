// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

/** The values of one registry that a tag holds. */
public interface ITag<V> {
	/** One of the tag's values picked with the given random source, or empty for an empty tag. */
	Optional<V> getRandomElement(RandomSource random);
}
