/*
 * Defines a block whose only state value is FACING. FACING defaults to NORTH, is set on placement
 * and is updated under rotation and mirroring. FACING also picks the shape that m_5940_ returns.
 * m_7926_ must register FACING before anything can set or read it.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NachtFilingCabinetsBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public NachtFilingCabinetsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1.0f, 3600000.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));

		// Starts from the state definition's base state and sets FACING to NORTH, so the first
		// case of the shape switch applies until placement picks another direction.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Ignores its arguments and returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}


	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}


	/**
	 * Each direction gives two boxes, each 10 wide, 10 deep and 32 high, with a gap 2 wide between
	 * them. For NORTH they span x -3 to 7 and 9 to 19 at z 6 to 16, so each box reaches 3 past the
	 * 0 to 16 range on its side.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(-3,0,6,7,32,16), m_49796_(9,0,6,19,32,16));
			case EAST -> Shapes.m_83110_(m_49796_(0,0,-3,10,32,7), m_49796_(0,0,9,10,32,19));
			case WEST -> Shapes.m_83110_(m_49796_(6,0,9,16,32,19), m_49796_(6,0,-3,16,32,7));
			// Every FACING value not listed above lands here, giving x 9 to 19 and -3 to 7 at z 0
			// to 10.
			default -> Shapes.m_83110_(m_49796_(9,0,0,19,32,10), m_49796_(-3,0,0,7,32,10));
		};
	}

	/**
	 * FACING must be added after super, or the setter calls in the constructor, placement,
	 * rotation and mirroring would have no property to set.
	 */
	@Override
	protected void m_7926_(net.minecraft.world.level.block.state.StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

}
