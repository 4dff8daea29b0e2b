// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.registries.tags;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

/** The values of one registry that a tag holds. */
public interface ITag<V> extends Iterable<V> {
	TagKey<V> getKey();

	boolean isEmpty();

	boolean contains(V value);

	Stream<V> stream();

	/** One of the tag's values picked with the given random source, or empty for an empty tag. */
	Optional<V> getRandomElement(RandomSource random);
}
