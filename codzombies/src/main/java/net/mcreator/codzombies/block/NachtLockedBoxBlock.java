/*
 * Defines a horizontally rotatable block whose m_5940_ shape spans two cells: a 32-unit base box
 * plus four small boxes sticking out one unit from a long face, all placed according to FACING.
 * FACING is registered in m_7926_, set from the placement context in m_5573_ and rewritten by
 * m_6843_ and m_6943_.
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

public class NachtLockedBoxBlock extends Block {
	public NachtLockedBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(-1.0F, 3600000.0F).m_60955_().m_60924_((bs, br, bp) -> false));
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
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				// The NORTH base runs x 0..32, one cell past this block's own 0..16. The small
				// boxes sit at z -1..0 in pairs placed symmetrically about x 16, such as 4..6 and
				// 26..28.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 32, 16, 16), m_49796_(4, 11, -1, 6, 14, 0), m_49796_(26, 11, -1, 28, 14, 0), m_49796_(26.25, 14, -1, 27.75, 15, 0), m_49796_(4.25, 14, -1, 5.75, 15, 0));
			}
			case EAST: {
				// EAST maps each NORTH point (x, z) to (16 - z, x). For example, z -1..0 becomes x
				// 16..17, x 4..6 becomes z 4..6, and the base runs z 0..32.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 32), m_49796_(16, 11, 4, 17, 14, 6), m_49796_(16, 11, 26, 17, 14, 28), m_49796_(16, 14, 26.25, 17, 15, 27.75), m_49796_(16, 14, 4.25, 17, 15, 5.75));
			}
			case WEST: {
				// WEST maps (x, z) to (z, 16 - x). For example, x 4..6 becomes z 10..12, x 26..28
				// becomes z -12..-10, and the base spans z -16..16.
				return Shapes.m_83124_(m_49796_(0, 0, -16, 16, 16, 16), m_49796_(-1, 11, 10, 0, 14, 12), m_49796_(-1, 11, -12, 0, 14, -10), m_49796_(-1, 14, -11.75, 0, 15, -10.25), m_49796_(-1, 14, 10.25, 0, 15, 11.75));
			}
		}
		// Reached for SOUTH, the only horizontal direction without a case. It maps (x, z) to (16 -
		// x, 16 - z), so x 4..6 becomes 10..12 and the small boxes sit at z 16..17.
		return Shapes.m_83124_(m_49796_(-16, 0, 0, 16, 16, 16), m_49796_(10, 11, 16, 12, 14, 17), m_49796_(-12, 11, 16, -10, 14, 17), m_49796_(-11.75, 14, 16, -10.25, 15, 17), m_49796_(10.25, 14, 16, 11.75, 15, 17));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
}
