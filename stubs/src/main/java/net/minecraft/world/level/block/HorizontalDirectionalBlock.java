// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * A block facing one of four horizontal directions; as in the game, this class does not add FACING
 * itself, so a subclass must add it in m_7926_.
 */
public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final DirectionProperty f_54117_ = FACING;

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
