// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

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

	/** Right-click on a block: the block is placed against the clicked face where that cell is air. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), context.getClickedFace(), pos, false);
		BlockState state = block.m_5573_(new BlockPlaceContext(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), hit));
		if (state == null)
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, state, 11);
		if (context.getPlayer() == null || !context.getPlayer().isCreative())
			context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
