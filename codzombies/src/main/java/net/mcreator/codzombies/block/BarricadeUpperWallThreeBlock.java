/*
 * Defines the three-cell-wide upper barricade, whose outline covers the top half of its own cell
 * plus both horizontal neighbours along one axis chosen by FACING. Placement sets the facing
 * opposite to the placer's horizontal look. Rotation and mirroring keep it consistent, and the
 * shape switch reads it on every outline query.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BarricadeUpperWallThreeBlock extends Block {

	/**
	 * Horizontal facing only, so the default switch arm handles SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BarricadeUpperWallThreeBlock() {
		// Hardness -1 and resistance 3600000 make it unbreakable by mining and explosions, the
		// same settings the two-cell barricade uses.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Each arm unions three 16-wide boxes at y 8..16, giving 48 pixels in total. NORTH and
		// SOUTH span x -16..32, and EAST and WEST span z -16..32. Within each pair the arms differ
		// only in box order, which the union ignores, so opposite facings give identical outlines.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(16, 8, 0, 32, 16, 16), m_49796_(0, 8, 0, 16, 16, 16), m_49796_(-16, 8, 0, 0, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 8, 16, 16, 16, 32), m_49796_(0, 8, 0, 16, 16, 16), m_49796_(0, 8, -16, 16, 16, 0));
			case WEST -> Shapes.m_83124_(m_49796_(0, 8, -16, 16, 16, 0), m_49796_(0, 8, 0, 16, 16, 16), m_49796_(0, 8, 16, 16, 16, 32));
			default -> Shapes.m_83124_(m_49796_(-16, 8, 0, 0, 16, 16), m_49796_(0, 8, 0, 16, 16, 16), m_49796_(16, 8, 0, 32, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the placer's look, so a player looking east places a block
		// facing west.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the current facing, which is then written back into the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
