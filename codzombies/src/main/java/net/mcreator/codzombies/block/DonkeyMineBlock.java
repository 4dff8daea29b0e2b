/*
 * A block with a horizontal facing stored in its state. Placement sets the facing from the
 * placement context, and rotation and mirroring keep it in step. The facing picks one of four
 * outlines, each built from many boxes spanning two stacked body heights. When the loot result is
 * empty the block drops itself, and a right-click hands the clicking player to
 * DonkeyMineOnBlockRightClickedProcedure and always reports SUCCESS.
 */
package net.mcreator.codzombies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.codzombies.procedures.DonkeyMineOnBlockRightClickedProcedure;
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

public class DonkeyMineBlock extends Block {

    /**
     * Reuses the DirectionProperty object from HorizontalDirectionalBlock rather than a new one,
     * so this block's FACING is the same property instance that class uses.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DonkeyMineBlock() {
        // The chained properties end with a lambda that ignores its state, getter and position and
        // answers false for every block state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_)
                .m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
        // Fixes the default state at FACING NORTH, so a state read before placement, or one made
        // by m_49966_ in placement, starts from a known facing.
        m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true for every state and position, whatever the getter holds.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Answers 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same shared shape from Shapes.m_83040_ for every facing, so it does not follow
     * the per-facing boxes built in m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch unions 23 boxes. Nine post boxes span y 0 to 16, the same nine repeat at y
        // 17 to 32, and a slab at y 16 to 18 joins the two. The last four boxes are a small part
        // on the facing side.
        VoxelShape postshape;
        // NORTH, EAST and WEST are matched by name; SOUTH and any other value fall to the default
        // branch.
        switch (state.m_61143_(FACING)) {
            // For NORTH the four front boxes sit at z from -1 to 1, reaching one unit past the
            // low-z edge of the 0 to 16 cell.
            case NORTH -> {
                postshape = Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 16, 15), Block.m_49796_(0.61732, 0, 1.07612, 1.61732, 16, 15.07612), Block.m_49796_(15.03153, 0, 1.07612, 16.03153, 16, 15.07612), Block.m_49796_(1.32442, 0, 14.78323, 15.32442, 16, 15.78323), Block.m_49796_(0.82442, 0, 0.57612, 1.82442, 16, 1.57612), Block.m_49796_(14.82442, 0, 0.57612, 15.82442, 16, 1.57612), Block.m_49796_(0.82442, 0, 14.57612, 1.82442, 16, 15.57612), Block.m_49796_(14.82442, 0, 14.57612, 15.82442, 16, 15.57612), Block.m_49796_(1.32442, 0, 0.36901, 15.32442, 16, 1.36901), Block.m_49796_(1, 17, 1, 15, 32, 15), Block.m_49796_(0.61732, 17, 1.07612, 1.61732, 32, 15.07612), Block.m_49796_(15.03153, 17, 1.07612, 16.03153, 32, 15.07612), Block.m_49796_(1.32442, 17, 14.78323, 15.32442, 32, 15.78323), Block.m_49796_(0.82442, 17, 0.57612, 1.82442, 32, 1.57612), Block.m_49796_(14.82442, 17, 0.57612, 15.82442, 32, 1.57612), Block.m_49796_(0.82442, 17, 14.57612, 1.82442, 32, 15.57612), Block.m_49796_(14.82442, 17, 14.57612, 15.82442, 32, 15.57612), Block.m_49796_(1.32442, 17, 0.36901, 15.32442, 32, 1.36901), Block.m_49796_(1, 16, 1, 15, 18, 15), Block.m_49796_(4, 4, 0, 13, 14, 1), Block.m_49796_(5, 5, -1, 12, 13, 0), Block.m_49796_(11.5, 5, -0.79289, 12.5, 13, 0.20711), Block.m_49796_(4.5, 5, -0.79289, 5.5, 13, 0.20711));
            }
            // For EAST the same front part moves to x 15 to 17, past the high-x edge.
            case EAST -> {
                postshape = Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 16, 15), Block.m_49796_(0.92388, 0, 0.61732, 14.92388, 16, 1.61732), Block.m_49796_(0.92388, 0, 15.03153, 14.92388, 16, 16.03153), Block.m_49796_(0.21677, 0, 1.32442, 1.21677, 16, 15.32442), Block.m_49796_(14.42388, 0, 0.82442, 15.42388, 16, 1.82442), Block.m_49796_(14.42388, 0, 14.82442, 15.42388, 16, 15.82442), Block.m_49796_(0.42388, 0, 0.82442, 1.42388, 16, 1.82442), Block.m_49796_(0.42388, 0, 14.82442, 1.42388, 16, 15.82442), Block.m_49796_(14.63099, 0, 1.32442, 15.63099, 16, 15.32442), Block.m_49796_(1, 17, 1, 15, 32, 15), Block.m_49796_(0.92388, 17, 0.61732, 14.92388, 32, 1.61732), Block.m_49796_(0.92388, 17, 15.03153, 14.92388, 32, 16.03153), Block.m_49796_(0.21677, 17, 1.32442, 1.21677, 32, 15.32442), Block.m_49796_(14.42388, 17, 0.82442, 15.42388, 32, 1.82442), Block.m_49796_(14.42388, 17, 14.82442, 15.42388, 32, 15.82442), Block.m_49796_(0.42388, 17, 0.82442, 1.42388, 32, 1.82442), Block.m_49796_(0.42388, 17, 14.82442, 1.42388, 32, 15.82442), Block.m_49796_(14.63099, 17, 1.32442, 15.63099, 32, 15.32442), Block.m_49796_(1, 16, 1, 15, 18, 15), Block.m_49796_(15, 4, 4, 16, 14, 13), Block.m_49796_(16, 5, 5, 17, 13, 12), Block.m_49796_(15.79289, 5, 11.5, 16.79289, 13, 12.5), Block.m_49796_(15.79289, 5, 4.5, 16.79289, 13, 5.5));
            }
            // For WEST the front part sits at x -1 to 1, past the low-x edge, with its z range
            // shifted to 3 to 12.
            case WEST -> {
                postshape = Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 16, 15), Block.m_49796_(1.07612, 0, 14.38268, 15.07612, 16, 15.38268), Block.m_49796_(1.07612, 0, -0.03153, 15.07612, 16, 0.96847), Block.m_49796_(14.78323, 0, 0.67558, 15.78323, 16, 14.67558), Block.m_49796_(0.57612, 0, 14.17558, 1.57612, 16, 15.17558), Block.m_49796_(0.57612, 0, 0.17558, 1.57612, 16, 1.17558), Block.m_49796_(14.57612, 0, 14.17558, 15.57612, 16, 15.17558), Block.m_49796_(14.57612, 0, 0.17558, 15.57612, 16, 1.17558), Block.m_49796_(0.36901, 0, 0.67558, 1.36901, 16, 14.67558), Block.m_49796_(1, 17, 1, 15, 32, 15), Block.m_49796_(1.07612, 17, 14.38268, 15.07612, 32, 15.38268), Block.m_49796_(1.07612, 17, -0.03153, 15.07612, 32, 0.96847), Block.m_49796_(14.78323, 17, 0.67558, 15.78323, 32, 14.67558), Block.m_49796_(0.57612, 17, 14.17558, 1.57612, 32, 15.17558), Block.m_49796_(0.57612, 17, 0.17558, 1.57612, 32, 1.17558), Block.m_49796_(14.57612, 17, 14.17558, 15.57612, 32, 15.17558), Block.m_49796_(14.57612, 17, 0.17558, 15.57612, 32, 1.17558), Block.m_49796_(0.36901, 17, 0.67558, 1.36901, 32, 14.67558), Block.m_49796_(1, 16, 1, 15, 18, 15), Block.m_49796_(0, 4, 3, 1, 14, 12), Block.m_49796_(-1, 5, 4, 0, 13, 11), Block.m_49796_(-0.79289, 5, 3.5, 0.20711, 13, 4.5), Block.m_49796_(-0.79289, 5, 10.5, 0.20711, 13, 11.5));
            }
            // The default, reached for SOUTH, places the front part at z 15 to 17, past the high-z
            // edge.
            default -> {
                postshape = Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 16, 15), Block.m_49796_(14.38268, 0, 0.92388, 15.38268, 16, 14.92388), Block.m_49796_(-0.03153, 0, 0.92388, 0.96847, 16, 14.92388), Block.m_49796_(0.67558, 0, 0.21677, 14.67558, 16, 1.21677), Block.m_49796_(14.17558, 0, 14.42388, 15.17558, 16, 15.42388), Block.m_49796_(0.17558, 0, 14.42388, 1.17558, 16, 15.42388), Block.m_49796_(14.17558, 0, 0.42388, 15.17558, 16, 1.42388), Block.m_49796_(0.17558, 0, 0.42388, 1.17558, 16, 1.42388), Block.m_49796_(0.67558, 0, 14.63099, 14.67558, 16, 15.63099), Block.m_49796_(1, 17, 1, 15, 32, 15), Block.m_49796_(14.38268, 17, 0.92388, 15.38268, 32, 14.92388), Block.m_49796_(-0.03153, 17, 0.92388, 0.96847, 32, 14.92388), Block.m_49796_(0.67558, 17, 0.21677, 14.67558, 32, 1.21677), Block.m_49796_(14.17558, 17, 14.42388, 15.17558, 32, 15.42388), Block.m_49796_(0.17558, 17, 14.42388, 1.17558, 32, 15.42388), Block.m_49796_(14.17558, 17, 0.42388, 15.17558, 32, 1.42388), Block.m_49796_(0.17558, 17, 0.42388, 1.17558, 32, 1.42388), Block.m_49796_(0.67558, 17, 14.63099, 14.67558, 32, 15.63099), Block.m_49796_(1, 16, 1, 15, 18, 15), Block.m_49796_(3, 4, 15, 12, 14, 16), Block.m_49796_(4, 5, 16, 11, 13, 17), Block.m_49796_(3.5, 5, 15.79289, 4.5, 13, 16.79289), Block.m_49796_(10.5, 5, 15.79289, 11.5, 13, 16.79289));
            }
        }
        // postshape is assigned in every branch including default, so the compiler accepts the
        // return without an initial value.
        return postshape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING in the state definition. Both the constructor and placement set FACING
        // on states, and that needs the property to be part of this block's state definition.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the direction from the placement context, turns it with m_122424_, and stores it
        // on the default state, leaving any other property at its default.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored facing through the Rotation and writes it back, so a rotated structure
        // keeps the block turned with it.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the Mirror into a rotation based on the current facing and applies it to the whole
        // state, rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited drop list is used as is whenever it holds at least one stack.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Only when the inherited list is empty does the block drop one of itself. For example, an
        // empty list from super becomes a single stack of count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The inherited result is discarded; this method's return does not depend on it.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // Only the clicking player reaches the procedure; the position, hand and hit details are
        // not passed on.
        DonkeyMineOnBlockRightClickedProcedure.execute(entity);
        // Reports SUCCESS on every right-click, whatever the procedure did.
        return InteractionResult.SUCCESS;
    }
}
