/*
 * Defines a block whose state holds a horizontal FACING value, which picks one of four hand-built
 * outline shapes and is kept consistent through placement, rotation and mirroring. Placement
 * writes FACING from the placement context. The shape switch, rotate and mirror methods all read
 * it back from the state, so FACING must stay registered in the state definition for them to work.
 * Right-clicks are handed to a procedure along with the clicking player. Drops fall back to one
 * item of the block itself when the inherited loot yields nothing.
 */
package net.mcreator.codzombies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.codzombies.procedures.DeathStrengthOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeathStrengthBlock extends Block {
	/**
	 * FACING is the only property this block registers, so its states differ from one another only
	 * in this value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeathStrengthBlock() {
		// The trailing lambda ignores its three arguments and returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state pins FACING to NORTH. Placement overrides it, so NORTH only survives
		// in states that are created without going through the placement method.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position, whatever FACING holds.
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, so unlike the outline below it does not follow
		// FACING.
		return Shapes.m_83040_();
	}


	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions boxes that span y 0–16, then a band at 16–18, then 17–32. The last four
		// boxes of each case are the part that depends on facing, and they poke just past one side
		// of the block. For example, NORTH's reach z −1 to 1 and EAST's reach x 15 to 17.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 16, 15), m_49796_(0.61732, 0, 1.07612, 1.61732, 16, 15.07612), m_49796_(15.03153, 0, 1.07612, 16.03153, 16, 15.07612), m_49796_(1.32442, 0, 14.78323, 15.32442, 16, 15.78323), m_49796_(0.82442, 0, 0.57612, 1.82442, 16, 1.57612), m_49796_(14.82442, 0, 0.57612, 15.82442, 16, 1.57612), m_49796_(0.82442, 0, 14.57612, 1.82442, 16, 15.57612), m_49796_(14.82442, 0, 14.57612, 15.82442, 16, 15.57612), m_49796_(1.32442, 0, 0.36901, 15.32442, 16, 1.36901),
						m_49796_(1, 17, 1, 15, 32, 15), m_49796_(0.61732, 17, 1.07612, 1.61732, 32, 15.07612), m_49796_(15.03153, 17, 1.07612, 16.03153, 32, 15.07612), m_49796_(1.32442, 17, 14.78323, 15.32442, 32, 15.78323), m_49796_(0.82442, 17, 0.57612, 1.82442, 32, 1.57612), m_49796_(14.82442, 17, 0.57612, 15.82442, 32, 1.57612), m_49796_(0.82442, 17, 14.57612, 1.82442, 32, 15.57612),
						m_49796_(14.82442, 17, 14.57612, 15.82442, 32, 15.57612), m_49796_(1.32442, 17, 0.36901, 15.32442, 32, 1.36901), m_49796_(1, 16, 1, 15, 18, 15), m_49796_(4, 4, 0, 13, 14, 1), m_49796_(5, 5, -1, 12, 13, 0), m_49796_(11.5, 5, -0.79289, 12.5, 13, 0.20711), m_49796_(4.5, 5, -0.79289, 5.5, 13, 0.20711));
			case EAST:
				return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 16, 15), m_49796_(0.92388, 0, 0.61732, 14.92388, 16, 1.61732), m_49796_(0.92388, 0, 15.03153, 14.92388, 16, 16.03153), m_49796_(0.21677, 0, 1.32442, 1.21677, 16, 15.32442),
						m_49796_(14.42388, 0, 0.82442, 15.42388, 16, 1.82442), m_49796_(14.42388, 0, 14.82442, 15.42388, 16, 15.82442), m_49796_(0.42388, 0, 0.82442, 1.42388, 16, 1.82442), m_49796_(0.42388, 0, 14.82442, 1.42388, 16, 15.82442), m_49796_(14.63099, 0, 1.32442, 15.63099, 16, 15.32442),
						m_49796_(1, 17, 1, 15, 32, 15), m_49796_(0.92388, 17, 0.61732, 14.92388, 32, 1.61732), m_49796_(0.92388, 17, 15.03153, 14.92388, 32, 16.03153), m_49796_(0.21677, 17, 1.32442, 1.21677, 32, 15.32442), m_49796_(14.42388, 17, 0.82442, 15.42388, 32, 1.82442), m_49796_(14.42388, 17, 14.82442, 15.42388, 32, 15.82442),
						m_49796_(0.42388, 17, 0.82442, 1.42388, 32, 1.82442), m_49796_(0.42388, 17, 14.82442, 1.42388, 32, 15.82442), m_49796_(14.63099, 17, 1.32442, 15.63099, 32, 15.32442), m_49796_(1, 16, 1, 15, 18, 15), m_49796_(15, 4, 4, 16, 14, 13), m_49796_(16, 5, 5, 17, 13, 12), m_49796_(15.79289, 5, 11.5, 16.79289, 13, 12.5),
						m_49796_(15.79289, 5, 4.5, 16.79289, 13, 5.5));
			case WEST:
				return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 16, 15), m_49796_(1.07612, 0, 14.38268, 15.07612, 16, 15.38268), m_49796_(1.07612, 0, -0.03153, 15.07612, 16, 0.96847), m_49796_(14.78323, 0, 0.67558, 15.78323, 16, 14.67558), m_49796_(0.57612, 0, 14.17558, 1.57612, 16, 15.17558),
						m_49796_(0.57612, 0, 0.17558, 1.57612, 16, 1.17558), m_49796_(14.57612, 0, 14.17558, 15.57612, 16, 15.17558), m_49796_(14.57612, 0, 0.17558, 15.57612, 16, 1.17558), m_49796_(0.36901, 0, 0.67558, 1.36901, 16, 14.67558),
						m_49796_(1, 17, 1, 15, 32, 15), m_49796_(1.07612, 17, 14.38268, 15.07612, 32, 15.38268), m_49796_(1.07612, 17, -0.03153, 15.07612, 32, 0.96847), m_49796_(14.78323, 17, 0.67558, 15.78323, 32, 14.67558), m_49796_(0.57612, 17, 14.17558, 1.57612, 32, 15.17558), m_49796_(0.57612, 17, 0.17558, 1.57612, 32, 1.17558),
						m_49796_(14.57612, 17, 14.17558, 15.57612, 32, 15.17558), m_49796_(14.57612, 17, 0.17558, 15.57612, 32, 1.17558), m_49796_(0.36901, 17, 0.67558, 1.36901, 32, 14.67558), m_49796_(1, 16, 1, 15, 18, 15), m_49796_(0, 4, 3, 1, 14, 12), m_49796_(-1, 5, 4, 0, 13, 11), m_49796_(-0.79289, 5, 3.5, 0.20711, 13, 4.5),
						m_49796_(-0.79289, 5, 10.5, 0.20711, 13, 11.5));
			// Handles every FACING value not named above. Its facing boxes sit at z 15 to 17.
			default:
				return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 16, 15), m_49796_(14.38268, 0, 0.92388, 15.38268, 16, 14.92388), m_49796_(-0.03153, 0, 0.92388, 0.96847, 16, 14.92388), m_49796_(0.67558, 0, 0.21677, 14.67558, 16, 1.21677), m_49796_(14.17558, 0, 14.42388, 15.17558, 16, 15.42388),
						m_49796_(0.17558, 0, 14.42388, 1.17558, 16, 15.42388), m_49796_(14.17558, 0, 0.42388, 15.17558, 16, 1.42388), m_49796_(0.17558, 0, 0.42388, 1.17558, 16, 1.42388), m_49796_(0.67558, 0, 14.63099, 14.67558, 16, 15.63099),
						m_49796_(1, 17, 1, 15, 32, 15), m_49796_(14.38268, 17, 0.92388, 15.38268, 32, 14.92388), m_49796_(-0.03153, 17, 0.92388, 0.96847, 32, 14.92388), m_49796_(0.67558, 17, 0.21677, 14.67558, 32, 1.21677), m_49796_(14.17558, 17, 14.42388, 15.17558, 32, 15.42388), m_49796_(0.17558, 17, 14.42388, 1.17558, 32, 15.42388),
						m_49796_(14.17558, 17, 0.42388, 15.17558, 32, 1.42388), m_49796_(0.17558, 17, 0.42388, 1.17558, 32, 1.42388), m_49796_(0.67558, 17, 14.63099, 14.67558, 32, 15.63099), m_49796_(1, 16, 1, 15, 18, 15), m_49796_(3, 4, 15, 12, 14, 16), m_49796_(4, 5, 16, 11, 13, 17), m_49796_(3.5, 5, 15.79289, 4.5, 13, 16.79289),
						m_49796_(10.5, 5, 15.79289, 11.5, 13, 16.79289));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING reads and writes elsewhere in the class would
		// fail, because the state would not carry the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's direction after m_122424_, replacing the NORTH
		// default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through the rotation, so the shape switch follows the rotated
		// block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_54846_, which gives a transform that m_60717_ applies to the
		// whole state instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops win whenever the list is non-empty. Only an empty list triggers the
		// fallback, so a block with no loot yields exactly one stack of count 1 of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; the return value below decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the player, and neither the position nor the hit values are
		// passed to it.
		DeathStrengthOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned whatever the procedure did, so every right-click on this block
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
