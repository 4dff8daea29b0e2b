/*
 * Defines a block whose state holds a FACING value and whose outline is a stack of boxes turned to
 * match that value. The constructor puts NORTH into FACING on the starting state, and the builder
 * hook adds FACING to the state definition. Placement, rotation and mirroring each work out a new
 * FACING from the current state or the placement context. The outline method reads FACING to pick
 * one of four hard-coded box sets, and the drop method falls back to one item of this block when
 * the inherited drops are empty.
 */
package net.mcreator.codzombies.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpidersWineMachineBlock extends Block {
	/**
	 * Shared by every method below that reads or writes the facing, so all of them agree on one
	 * property instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpidersWineMachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The state built here has FACING set to NORTH, so the block starts facing north until
		// placement picks a facing.
		this.m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_((Property) FACING, Direction.NORTH));
	}
	
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the result of Shapes.m_83040_ without reading FACING, so unlike the method below it
	 * is the same for all four facings.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	
	/**
	 * Each case builds the same pieces with x and z swapped or mirrored for its facing. For
	 * example, the front plate spans x 4 to 13 at z 0 to 1 for NORTH, x 15 to 16 with z 4 to 13
	 * for EAST, z 3 to 12 at x 0 to 1 for WEST (16 minus 13 gives 3, and 16 minus 4 gives 12), and
	 * x 3 to 12 at z 15 to 16 in the default case.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_((Property) FACING)) {
		    case NORTH :
				// The list is grouped as follows: eight boxes spanning y 0 to 16 with the base
				// body, then a body box and eight more spanning y 17 to 32, then a band from y 16
				// to 18 joining the two tiers, then four front pieces. The front pieces reach z
				// minus 1, so the outline sticks out past the 0 to 16 range on the north side.
				shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 15.0), new VoxelShape[] {
						m_49796_(0.61732, 0.0, 1.07612, 1.61732, 16.0, 15.07612), 
						m_49796_(15.03153, 0.0, 1.07612, 16.03153, 16.0, 15.07612), 
						m_49796_(1.32442, 0.0, 14.78323, 15.32442, 16.0, 15.78323),
						m_49796_(0.82442, 0.0, 0.57612, 1.82442, 16.0, 1.57612), 
						m_49796_(14.82442, 0.0, 0.57612, 15.82442, 16.0, 1.57612), 
						m_49796_(0.82442, 0.0, 14.57612, 1.82442, 16.0, 15.57612), 
						m_49796_(14.82442, 0.0, 14.57612, 15.82442, 16.0, 15.57612), 
						m_49796_(1.32442, 0.0, 0.36901, 15.32442, 16.0, 1.36901), 
						m_49796_(1.0, 17.0, 1.0, 15.0, 32.0, 15.0), 
						m_49796_(0.61732, 17.0, 1.07612, 1.61732, 32.0, 15.07612), 
						m_49796_(15.03153, 17.0, 1.07612, 16.03153, 32.0, 15.07612), 
						m_49796_(1.32442, 17.0, 14.78323, 15.32442, 32.0, 15.78323), 
						m_49796_(0.82442, 17.0, 0.57612, 1.82442, 32.0, 1.57612), 
						m_49796_(14.82442, 17.0, 0.57612, 15.82442, 32.0, 1.57612), 
						m_49796_(0.82442, 17.0, 14.57612, 1.82442, 32.0, 15.57612), 
						m_49796_(14.82442, 17.0, 14.57612, 15.82442, 32.0, 15.57612), 
						m_49796_(1.32442, 17.0, 0.36901, 15.32442, 32.0, 1.36901), 
						m_49796_(1.0, 16.0, 1.0, 15.0, 18.0, 15.0),
						m_49796_(4.0, 4.0, 0, 13.0, 14.0, 1.0), 
						m_49796_(5.0, 5.0, -1.0, 12.0, 13.0, 0), 
						m_49796_(11.5, 5.0, -0.79289, 12.5, 13.0, 0.20711), 
						m_49796_(4.5, 5.0, -0.79289, 5.5, 13.0, 0.20711) 
				});
				// Without the break, control would fall into the EAST case and overwrite the NORTH
				// shape.
				break;
		    case EAST :
				// The front pieces here reach x 17, one unit beyond the 16 edge on the east side.
				shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 15.0), new VoxelShape[] {
						m_49796_(0.92388, 0.0, 0.61732, 14.92388, 16.0, 1.61732), 
						m_49796_(0.92388, 0.0, 15.03153, 14.92388, 16.0, 16.03153), 
						m_49796_(0.21677, 0.0, 1.32442, 1.21677, 16.0, 15.32442), 
						m_49796_(14.42388, 0.0, 0.82442, 15.42388, 16.0, 1.82442), 
						m_49796_(14.42388, 0.0, 14.82442, 15.42388, 16.0, 15.82442), 
						m_49796_(0.42388, 0.0, 0.82442, 1.42388, 16.0, 1.82442), 
						m_49796_(0.42388, 0.0, 14.82442, 1.42388, 16.0, 15.82442), 
						m_49796_(14.63099, 0.0, 1.32442, 15.63099, 16.0, 15.32442), 
						m_49796_(1.0, 17.0, 1.0, 15.0, 32.0, 15.0), 
						m_49796_(0.92388, 17.0, 0.61732, 14.92388, 32.0, 1.61732), 
						m_49796_(0.92388, 17.0, 15.03153, 14.92388, 32.0, 16.03153), 
						m_49796_(0.21677, 17.0, 1.32442, 1.21677, 32.0, 15.32442), 
						m_49796_(14.42388, 17.0, 0.82442, 15.42388, 32.0, 1.82442), 
						m_49796_(14.42388, 17.0, 14.82442, 15.42388, 32.0, 15.82442), 
						m_49796_(0.42388, 17.0, 0.82442, 1.42388, 32.0, 1.82442), 
						m_49796_(0.42388, 17.0, 14.82442, 1.42388, 32.0, 15.82442), 
						m_49796_(14.63099, 17.0, 1.32442, 15.63099, 32.0, 15.32442), 
						m_49796_(1.0, 16.0, 1.0, 15.0, 18.0, 15.0), 
						m_49796_(15.0, 4.0, 4.0, 16, 14.0, 13.0), 
						m_49796_(16, 5.0, 5.0, 17.0, 13.0, 12.0), 
						m_49796_(15.79289, 5.0, 11.5, 16.79289, 13.0, 12.5), 
						m_49796_(15.79289, 5.0, 4.5, 16.79289, 13.0, 5.5) 
				});
				break;
		    case WEST :
				// The front pieces here reach x minus 1, and two side boxes start at z minus
				// 0.03153.
				shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 15.0),
						new VoxelShape[] { 
								m_49796_(1.07612, 0.0, 14.38268, 15.07612, 16.0, 15.38268), 
								m_49796_(1.07612, 0.0, -0.03153, 15.07612, 16.0, 0.96847), 
								m_49796_(14.78323, 0.0, 0.67558, 15.78323, 16.0, 14.67558),
								m_49796_(0.57612, 0.0, 14.17558, 1.57612, 16.0, 15.17558), 
								m_49796_(0.57612, 0.0, 0.17558, 1.57612, 16.0, 1.17558),
								m_49796_(14.57612, 0.0, 14.17558, 15.57612, 16.0, 15.17558),
								m_49796_(14.57612, 0.0, 0.17558, 15.57612, 16.0, 1.17558),
								m_49796_(0.36901, 0.0, 0.67558, 1.36901, 16.0, 14.67558),
								m_49796_(1.0, 17.0, 1.0, 15.0, 32.0, 15.0), 
								m_49796_(1.07612, 17.0, 14.38268, 15.07612, 32.0, 15.38268), 
								m_49796_(1.07612, 17.0, -0.03153, 15.07612, 32.0, 0.96847), 
								m_49796_(14.78323, 17.0, 0.67558, 15.78323, 32.0, 14.67558), 
								m_49796_(0.57612, 17.0, 14.17558, 1.57612, 32.0, 15.17558), 
								m_49796_(0.57612, 17.0, 0.17558, 1.57612, 32.0, 1.17558), 
								m_49796_(14.57612, 17.0, 14.17558, 15.57612, 32.0, 15.17558),
								m_49796_(14.57612, 17.0, 0.17558, 15.57612, 32.0, 1.17558), 
								m_49796_(0.36901, 17.0, 0.67558, 1.36901, 32.0, 14.67558),
								m_49796_(1.0, 16.0, 1.0, 15.0, 18.0, 15.0), 
								m_49796_(0, 4.0, 3.0, 1.0, 14.0, 12.0), 
								m_49796_(-1.0, 5.0, 4.0, 0, 13.0, 11.0),
								m_49796_(-0.79289, 5.0, 3.5, 0.20711, 13.0, 4.5),
								m_49796_(-0.79289, 5.0, 10.5, 0.20711, 13.0, 11.5) });
				break;
		    // Catches every FACING value other than NORTH, EAST and WEST; its front pieces reach z
		    // 17.
		    default :
				shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 15.0),
						new VoxelShape[] { 
								m_49796_(14.38268, 0.0, 0.92388, 15.38268, 16.0, 14.92388), 
								m_49796_(-0.03153, 0.0, 0.92388, 0.96847, 16.0, 14.92388),
								m_49796_(0.67558, 0.0, 0.21677, 14.67558, 16.0, 1.21677), 
								m_49796_(14.17558, 0.0, 14.42388, 15.17558, 16.0, 15.42388), 
								m_49796_(0.17558, 0.0, 14.42388, 1.17558, 16.0, 15.42388), 
								m_49796_(14.17558, 0.0, 0.42388, 15.17558, 16.0, 1.42388),
								m_49796_(0.17558, 0.0, 0.42388, 1.17558, 16.0, 1.42388),
								m_49796_(0.67558, 0.0, 14.63099, 14.67558, 16.0, 15.63099),
								m_49796_(1.0, 17.0, 1.0, 15.0, 32.0, 15.0), 
								m_49796_(14.38268, 17.0, 0.92388, 15.38268, 32.0, 14.92388), 
								m_49796_(-0.03153, 17.0, 0.92388, 0.96847, 32.0, 14.92388), 
								m_49796_(0.67558, 17.0, 0.21677, 14.67558, 32.0, 1.21677), 
								m_49796_(14.17558, 17.0, 14.42388, 15.17558, 32.0, 15.42388), 
								m_49796_(0.17558, 17.0, 14.42388, 1.17558, 32.0, 15.42388), 
								m_49796_(14.17558, 17.0, 0.42388, 15.17558, 32.0, 1.42388), 
								m_49796_(0.17558, 17.0, 0.42388, 1.17558, 32.0, 1.42388), 
								m_49796_(0.67558, 17.0, 14.63099, 14.67558, 32.0, 15.63099),
								m_49796_(1.0, 16.0, 1.0, 15.0, 18.0, 15.0), 
								m_49796_(3.0, 4.0, 15.0, 12.0, 14.0, 16), 
								m_49796_(4.0, 5.0, 16, 11.0, 13.0, 17.0), 
								m_49796_(3.5, 5.0, 15.79289, 4.5, 13.0, 16.79289), 
								m_49796_(10.5, 5.0, 15.79289, 11.5, 13.0, 16.79289) });
				break;
		}
		// Java accepts this read because every branch, default included, assigns shape before
		// breaking.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be in the state definition, or the calls that set and read it elsewhere in
		// the class would have no such property to work on.
		builder.m_61104_(new Property[] { FACING });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the block's default state and replaces only FACING with a direction taken
		// from the placement context.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current facing through the rotation and stores the result, so a rotated
		// structure keeps the outline turned along with it.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied to the current facing, and the state is rebuilt from that result
		// rather than by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops are kept whenever they hold at least one stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited list is empty, the block yields exactly one stack of itself, with a
		// count of 1. Collections.singletonList gives a list that callers cannot modify.
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
}
