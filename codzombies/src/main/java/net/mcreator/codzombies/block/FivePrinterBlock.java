/*
 * Defines a light-emitting block with a facing that runs a shared update procedure once per game
 * tick for as long as it stays in place. Placement schedules the first tick one tick ahead. Each
 * tick runs the procedure with the block's coordinates and state, then schedules the next tick,
 * forming a loop that renews itself. FACING, set opposite to the placer's look, drives the
 * four-box outline.
 */
package net.mcreator.codzombies.block;

import net.mcreator.codzombies.procedures.FiveBlocksOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FivePrinterBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FivePrinterBlock() {
		// Emits light 10 regardless of state, and hardness -1 with resistance 3600000 keeps it
		// from being mined or blown up.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(s -> 10).m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
		// Empty for every facing; the facing-dependent boxes are returned by the outline method
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing has four boxes: a 24-high back panel 4 thick, two 1-wide side legs 15 high,
		// and an 8-deep top plate at y 15..16. For example, NORTH puts the panel at z 12..16, so
		// the open front faces north.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(0, 0, 12, 16, 24, 16), m_49796_(15, 0, 8, 16, 15, 12), m_49796_(0, 0, 8, 1, 15, 12), m_49796_(0, 15, 4, 16, 16, 12));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 4, 24, 16), m_49796_(4, 0, 15, 8, 15, 16), m_49796_(4, 0, 0, 8, 15, 1), m_49796_(4, 15, 0, 12, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(12, 0, 0, 16, 24, 16), m_49796_(8, 0, 0, 12, 15, 1), m_49796_(8, 0, 15, 12, 15, 16), m_49796_(4, 15, 0, 12, 16, 16));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 24, 4), m_49796_(0, 0, 4, 1, 15, 8), m_49796_(15, 0, 4, 16, 15, 8), m_49796_(0, 15, 4, 16, 16, 12));
		};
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

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Blocked for every mob, so pathfinding avoids the cell even though its outline is not a
		// full cube.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop: the first tick arrives one game tick later, and without this call the
		// tick method below would never be reached.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The coordinates are unpacked into ints because the procedure takes x, y and z
		// separately, alongside the current state.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FiveBlocksOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		// The next tick is scheduled after the procedure, so the procedure runs every game tick;
		// without this line it would run only once after placement.
		world.m_186460_(pos, this, 1);
	}

}
