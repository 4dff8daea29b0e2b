/*
 * Defines a horizontally rotatable block whose FACING value picks one of four VoxelShape results
 * in m_5940_, each built from thin upright boxes, while m_5909_ returns the same Shapes value for
 * every state. m_7926_ adds FACING to the state definition, which the constructor, m_5573_,
 * m_6843_ and m_6943_ all depend on to set or read it. m_5573_ takes FACING from the placement
 * context. m_6843_ and m_6943_ rewrite only FACING, so the shape switch follows the transformed
 * direction.
 */
package net.mcreator.codzombies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NachtBarSingleBlockCollisionBlock extends Block {
	public NachtBarSingleBlockCollisionBlock() {
		// The lambda handed to m_60924_ ignores its three arguments and yields false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH in the state passed to m_49959_, so a state that placement or
		// rotation has not changed uses the NORTH shape.
		m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case passes sixteen boxes, with repeats, that form two upright posts from y 0 to
		// 15.975. Each post is two thin boxes crossed at one centre: x 10.1..13.9 by z
		// 7.70218..8.29782 and x 11.70218..12.29782 by z 6.1..9.9 both centre on (12, 8). The
		// second post centres on (4, 8).
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				return Shapes.m_83124_(m_49796_(10.1, 0, 7.70218, 13.9, 15.975, 8.29782), m_49796_(10.1, 0, 7.70218, 13.9, 15.975, 8.29782), m_49796_(10.1, 0, 7.70218, 13.9, 15.975, 8.29782), m_49796_(11.70218, 0, 6.1, 12.29782, 15.975, 9.9), m_49796_(11.70218, 0, 6.1, 12.29782, 15.975, 9.9), m_49796_(11.70218, 0, 6.1, 12.29782, 15.975, 9.9), m_49796_(11.70218, 0, 6.1, 12.29782, 15.975, 9.9), m_49796_(11.70218, 0, 6.1, 12.29782, 15.975, 9.9),
						m_49796_(2.1, 0, 7.70218, 5.9, 15.975, 8.29782), m_49796_(2.1, 0, 7.70218, 5.9, 15.975, 8.29782), m_49796_(2.1, 0, 7.70218, 5.9, 15.975, 8.29782), m_49796_(3.70218, 0, 6.1, 4.29782, 15.975, 9.9), m_49796_(3.70218, 0, 6.1, 4.29782, 15.975, 9.9), m_49796_(3.70218, 0, 6.1, 4.29782, 15.975, 9.9), m_49796_(3.70218, 0, 6.1, 4.29782, 15.975, 9.9), m_49796_(3.70218, 0, 6.1, 4.29782, 15.975, 9.9));
			}
			// EAST swaps the x and z ranges of every NORTH box, which moves the post centres from
			// (12, 8) and (4, 8) to (8, 12) and (8, 4).
			case EAST: {
				return Shapes.m_83124_(m_49796_(7.70218, 0, 10.1, 8.29782, 15.975, 13.9), m_49796_(7.70218, 0, 10.1, 8.29782, 15.975, 13.9), m_49796_(7.70218, 0, 10.1, 8.29782, 15.975, 13.9), m_49796_(6.1, 0, 11.70218, 9.9, 15.975, 12.29782), m_49796_(6.1, 0, 11.70218, 9.9, 15.975, 12.29782), m_49796_(6.1, 0, 11.70218, 9.9, 15.975, 12.29782), m_49796_(6.1, 0, 11.70218, 9.9, 15.975, 12.29782), m_49796_(6.1, 0, 11.70218, 9.9, 15.975, 12.29782),
						m_49796_(7.70218, 0, 2.1, 8.29782, 15.975, 5.9), m_49796_(7.70218, 0, 2.1, 8.29782, 15.975, 5.9), m_49796_(7.70218, 0, 2.1, 8.29782, 15.975, 5.9), m_49796_(6.1, 0, 3.70218, 9.9, 15.975, 4.29782), m_49796_(6.1, 0, 3.70218, 9.9, 15.975, 4.29782), m_49796_(6.1, 0, 3.70218, 9.9, 15.975, 4.29782), m_49796_(6.1, 0, 3.70218, 9.9, 15.975, 4.29782), m_49796_(6.1, 0, 3.70218, 9.9, 15.975, 4.29782));
			}
			// WEST holds the same boxes as EAST, with the two posts listed in the other order.
			case WEST: {
				return Shapes.m_83124_(m_49796_(7.70218, 0, 2.1, 8.29782, 15.975, 5.9), m_49796_(7.70218, 0, 2.1, 8.29782, 15.975, 5.9), m_49796_(7.70218, 0, 2.1, 8.29782, 15.975, 5.9), m_49796_(6.1, 0, 3.70218, 9.9, 15.975, 4.29782), m_49796_(6.1, 0, 3.70218, 9.9, 15.975, 4.29782), m_49796_(6.1, 0, 3.70218, 9.9, 15.975, 4.29782), m_49796_(6.1, 0, 3.70218, 9.9, 15.975, 4.29782), m_49796_(6.1, 0, 3.70218, 9.9, 15.975, 4.29782),
						m_49796_(7.70218, 0, 10.1, 8.29782, 15.975, 13.9), m_49796_(7.70218, 0, 10.1, 8.29782, 15.975, 13.9), m_49796_(7.70218, 0, 10.1, 8.29782, 15.975, 13.9), m_49796_(6.1, 0, 11.70218, 9.9, 15.975, 12.29782), m_49796_(6.1, 0, 11.70218, 9.9, 15.975, 12.29782), m_49796_(6.1, 0, 11.70218, 9.9, 15.975, 12.29782), m_49796_(6.1, 0, 11.70218, 9.9, 15.975, 12.29782), m_49796_(6.1, 0, 11.70218, 9.9, 15.975, 12.29782));
			}
		}
		// Reached for SOUTH, the one horizontal direction without a case; it holds the NORTH boxes
		// with the posts listed in the other order.
		return Shapes.m_83124_(m_49796_(2.1, 0, 7.70218, 5.9, 15.975, 8.29782), m_49796_(2.1, 0, 7.70218, 5.9, 15.975, 8.29782), m_49796_(2.1, 0, 7.70218, 5.9, 15.975, 8.29782), m_49796_(3.70218, 0, 6.1, 4.29782, 15.975, 9.9), m_49796_(3.70218, 0, 6.1, 4.29782, 15.975, 9.9), m_49796_(3.70218, 0, 6.1, 4.29782, 15.975, 9.9), m_49796_(3.70218, 0, 6.1, 4.29782, 15.975, 9.9), m_49796_(3.70218, 0, 6.1, 4.29782, 15.975, 9.9),
				m_49796_(10.1, 0, 7.70218, 13.9, 15.975, 8.29782), m_49796_(10.1, 0, 7.70218, 13.9, 15.975, 8.29782), m_49796_(10.1, 0, 7.70218, 13.9, 15.975, 8.29782), m_49796_(11.70218, 0, 6.1, 12.29782, 15.975, 9.9), m_49796_(11.70218, 0, 6.1, 12.29782, 15.975, 9.9), m_49796_(11.70218, 0, 6.1, 12.29782, 15.975, 9.9), m_49796_(11.70218, 0, 6.1, 12.29782, 15.975, 9.9), m_49796_(11.70218, 0, 6.1, 12.29782, 15.975, 9.9));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor, m_5573_ and the rotation methods
		// set or read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is derived from the placement context, so the posts' layout follows how the block
		// was placed rather than staying at NORTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, and m_5940_ reads nothing else from the state, so the new
		// shape follows from the rotated direction alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the current FACING to the Mirror and applies the result through the state's
		// m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Used by the constructor above its declaration; this works because a static field is set when
	 * the class initialises, before any instance or super call runs.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
}
