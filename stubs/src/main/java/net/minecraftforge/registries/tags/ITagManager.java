// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

/** The tags of one registry. */
public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);
}
