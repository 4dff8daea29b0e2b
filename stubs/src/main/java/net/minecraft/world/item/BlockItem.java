// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** The item form of a block. */
public class BlockItem extends Item {
	/** Each block's item, filled as block items are made (Block.asItem reads it). */
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();

	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
