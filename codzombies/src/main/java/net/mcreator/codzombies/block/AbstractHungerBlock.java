/*
 * Defines a block whose single facing property drives its outline, rotation and mirroring, and
 * whose right-click hands the clicking player to AbstractHungerOnBlockRightClickedProcedure. The
 * constructor makes NORTH the default facing. Placement replaces it with a direction taken from
 * the placement context, and the Rotation and Mirror overrides remap it when the world is
 * transformed. m_5940_ picks one of four hand-built box unions by facing, so a change to the
 * outline has to be repeated in all four branches to stay consistent. Drops fall back to one item
 * of this block when the inherited drop list is empty.
 */
package net.mcreator.codzombies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.codzombies.procedures.AbstractHungerOnBlockRightClickedProcedure;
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

public class AbstractHungerBlock extends Block {
    /**
     * Reuses the direction property declared on HorizontalDirectionalBlock rather than defining a
     * new one. The switch in m_5940_ names NORTH, EAST and WEST explicitly and lets default cover
     * everything else.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public AbstractHungerBlock()
    {
        // Material, sound and the pair -1 and 3600000 go straight to the properties builder. The
        // lambda passed last returns false for every state, getter and position it is given.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56739_)
                .m_60913_(-1, 3600000)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Starts from the state definition built in m_7926_ and forces FACING to NORTH. Any state
        // not produced by m_5573_ therefore still carries a facing for m_5940_ to switch on.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position; the facing is ignored.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns the constant 0 regardless of state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Always returns the empty shape. It does not follow the per-facing union built in m_5940_, so
     * editing one of these two shape methods leaves the other unchanged.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds the outline by unioning a base box with an array of extra boxes. The boxes are given
     * in sixteenths of a block, so some parts reach past the 0 to 16 cell.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Reads FACING from the state each call; nothing is cached, so a rotated or mirrored state
        // immediately gets the matching outline.
        switch ((Direction) state.m_61143_(FACING)) {
            case NORTH:
                // The base box spans 1 to 15 horizontally and 0 to 16 vertically, and thin upright
                // boxes hug its edges. A second identical stack runs from 17 to 32, joined by a 16
                // to 18 slab, so the outline is two blocks tall. The last four boxes stick out to
                // z = -1, on the north side of the cell.
                shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 16, 15), new VoxelShape[] {
                        m_49796_(0.61732D, 0.00000D, 1.07612D, 1.61732D, 16.00000D, 15.07612D),
                        m_49796_(15.03153D, 0.00000D, 1.07612D, 16.03153D, 16.00000D, 15.07612D),
                        m_49796_(1.32442D, 0.00000D, 14.78323D, 15.32442D, 16.00000D, 15.78323D),
                        m_49796_(0.82442D, 0.00000D, 0.57612D, 1.82442D, 16.00000D, 1.57612D),
                        m_49796_(14.82442D, 0.00000D, 0.57612D, 15.82442D, 16.00000D, 1.57612D),
                        m_49796_(0.82442D, 0.00000D, 14.57612D, 1.82442D, 16.00000D, 15.57612D),
                        m_49796_(14.82442D, 0.00000D, 14.57612D, 15.82442D, 16.00000D, 15.57612D),
                        m_49796_(1.32442D, 0.00000D, 0.36901D, 15.32442D, 16.00000D, 1.36901D),
                        m_49796_(1, 17, 1, 15, 32, 15),
                        m_49796_(0.61732D, 17.00000D, 1.07612D, 1.61732D, 32.00000D, 15.07612D),
                        m_49796_(15.03153D, 17.00000D, 1.07612D, 16.03153D, 32.00000D, 15.07612D),
                        m_49796_(1.32442D, 17.00000D, 14.78323D, 15.32442D, 32.00000D, 15.78323D),
                        m_49796_(0.82442D, 17.00000D, 0.57612D, 1.82442D, 32.00000D, 1.57612D),
                        m_49796_(14.82442D, 17.00000D, 0.57612D, 15.82442D, 32.00000D, 1.57612D),
                        m_49796_(0.82442D, 17.00000D, 14.57612D, 1.82442D, 32.00000D, 15.57612D),
                        m_49796_(14.82442D, 17.00000D, 14.57612D, 15.82442D, 32.00000D, 15.57612D),
                        m_49796_(1.32442D, 17.00000D, 0.36901D, 15.32442D, 32.00000D, 1.36901D),
                        m_49796_(1, 16, 1, 15, 18, 15),
                        m_49796_(4, 4, 0, 13, 14, 1),
                        m_49796_(5, 5, -1, 12, 13, 0),
                        m_49796_(11.5D, 5.0D, -0.79289D, 12.5D, 13.0D, 0.20711D),
                        m_49796_(4.5D, 5.0D, -0.79289D, 5.5D, 13.0D, 0.20711D) });
                break;
            // Same tall body as NORTH with the edge boxes swapped to the other axis. The
            // protruding group instead spans x 15 to about 16.8, past the east edge of the cell.
            case EAST:
                shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 16, 15), new VoxelShape[] {
                        m_49796_(0.92388D, 0.00000D, 0.61732D, 14.92388D, 16.00000D, 1.61732D),
                        m_49796_(0.92388D, 0.00000D, 15.03153D, 14.92388D, 16.00000D, 16.03153D),
                        m_49796_(0.21677D, 0.00000D, 1.32442D, 1.21677D, 16.00000D, 15.32442D),
                        m_49796_(14.42388D, 0.00000D, 0.82442D, 15.42388D, 16.00000D, 1.82442D),
                        m_49796_(14.42388D, 0.00000D, 14.82442D, 15.42388D, 16.00000D, 15.82442D),
                        m_49796_(0.42388D, 0.00000D, 0.82442D, 1.42388D, 16.00000D, 1.82442D),
                        m_49796_(0.42388D, 0.00000D, 14.82442D, 1.42388D, 16.00000D, 15.82442D),
                        m_49796_(14.63099D, 0.00000D, 1.32442D, 15.63099D, 16.00000D, 15.32442D),
                        m_49796_(1, 17, 1, 15, 32, 15),
                        m_49796_(0.92388D, 17.00000D, 0.61732D, 14.92388D, 32.00000D, 1.61732D),
                        m_49796_(0.92388D, 17.00000D, 15.03153D, 14.92388D, 32.00000D, 16.03153D),
                        m_49796_(0.21677D, 17.00000D, 1.32442D, 1.21677D, 32.00000D, 15.32442D),
                        m_49796_(14.42388D, 17.00000D, 0.82442D, 15.42388D, 32.00000D, 1.82442D),
                        m_49796_(14.42388D, 17.00000D, 14.82442D, 15.42388D, 32.00000D, 15.82442D),
                        m_49796_(0.42388D, 17.00000D, 0.82442D, 1.42388D, 32.00000D, 1.82442D),
                        m_49796_(0.42388D, 17.00000D, 14.82442D, 1.42388D, 32.00000D, 15.82442D),
                        m_49796_(14.63099D, 17.00000D, 1.32442D, 15.63099D, 32.00000D, 15.32442D),
                        m_49796_(1, 16, 1, 15, 18, 15),
                        m_49796_(15, 4, 4, 16, 14, 13),
                        m_49796_(16, 5, 5, 17, 13, 12),
                        m_49796_(15.79289D, 5.0D, 11.5D, 16.79289D, 13.0D, 12.5D),
                        m_49796_(15.79289D, 5.0D, 4.5D, 16.79289D, 13.0D, 5.5D) });
                break;
            // Mirror of EAST along x: the protruding group reaches x = -1, on the west side, and
            // its z range is shifted by one unit compared with EAST (3 to 12 instead of 4 to 13).
            case WEST:
                shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 16, 15), new VoxelShape[] {
                        m_49796_(1.07612D, 0.00000D, 14.38268D, 15.07612D, 16.00000D, 15.38268D),
                        m_49796_(1.07612D, 0.00000D, -0.03153D, 15.07612D, 16.00000D, 0.96847D),
                        m_49796_(14.78323D, 0.00000D, 0.67558D, 15.78323D, 16.00000D, 14.67558D),
                        m_49796_(0.57612D, 0.00000D, 14.17558D, 1.57612D, 16.00000D, 15.17558D),
                        m_49796_(0.57612D, 0.00000D, 0.17558D, 1.57612D, 16.00000D, 1.17558D),
                        m_49796_(14.57612D, 0.00000D, 14.17558D, 15.57612D, 16.00000D, 15.17558D),
                        m_49796_(14.57612D, 0.00000D, 0.17558D, 15.57612D, 16.00000D, 1.17558D),
                        m_49796_(0.36901D, 0.00000D, 0.67558D, 1.36901D, 16.00000D, 14.67558D),
                        m_49796_(1, 17, 1, 15, 32, 15),
                        m_49796_(1.07612D, 17.00000D, 14.38268D, 15.07612D, 32.00000D, 15.38268D),
                        m_49796_(1.07612D, 17.00000D, -0.03153D, 15.07612D, 32.00000D, 0.96847D),
                        m_49796_(14.78323D, 17.00000D, 0.67558D, 15.78323D, 32.00000D, 14.67558D),
                        m_49796_(0.57612D, 17.00000D, 14.17558D, 1.57612D, 32.00000D, 15.17558D),
                        m_49796_(0.57612D, 17.00000D, 0.17558D, 1.57612D, 32.00000D, 1.17558D),
                        m_49796_(14.57612D, 17.00000D, 14.17558D, 15.57612D, 32.00000D, 15.17558D),
                        m_49796_(14.57612D, 17.00000D, 0.17558D, 15.57612D, 32.00000D, 1.17558D),
                        m_49796_(0.36901D, 17.00000D, 0.67558D, 1.36901D, 32.00000D, 14.67558D),
                        m_49796_(1, 16, 1, 15, 18, 15),
                        m_49796_(0, 4, 3, 1, 14, 12),
                        m_49796_(-1, 5, 4, 0, 13, 11),
                        m_49796_(-0.79289D, 5.0D, 3.5D, 0.20711D, 13.0D, 4.5D),
                        m_49796_(-0.79289D, 5.0D, 10.5D, 0.20711D, 13.0D, 11.5D) });
                break;
            // Reached for SOUTH and any facing not named above. The protruding group spans z 15 to
            // about 16.8, past the south edge of the cell.
            default:
                shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 16, 15), new VoxelShape[] {
                        m_49796_(14.38268D, 0.00000D, 0.92388D, 15.38268D, 16.00000D, 14.92388D),
                        m_49796_(-0.03153D, 0.00000D, 0.92388D, 0.96847D, 16.00000D, 14.92388D),
                        m_49796_(0.67558D, 0.00000D, 0.21677D, 14.67558D, 16.00000D, 1.21677D),
                        m_49796_(14.17558D, 0.00000D, 14.42388D, 15.17558D, 16.00000D, 15.42388D),
                        m_49796_(0.17558D, 0.00000D, 14.42388D, 1.17558D, 16.00000D, 15.42388D),
                        m_49796_(14.17558D, 0.00000D, 0.42388D, 15.17558D, 16.00000D, 1.42388D),
                        m_49796_(0.17558D, 0.00000D, 0.42388D, 1.17558D, 16.00000D, 1.42388D),
                        m_49796_(0.67558D, 0.00000D, 14.63099D, 14.67558D, 16.00000D, 15.63099D),
                        m_49796_(1, 17, 1, 15, 32, 15),
                        m_49796_(14.38268D, 17.00000D, 0.92388D, 15.38268D, 32.00000D, 14.92388D),
                        m_49796_(-0.03153D, 17.00000D, 0.92388D, 0.96847D, 32.00000D, 14.92388D),
                        m_49796_(0.67558D, 17.00000D, 0.21677D, 14.67558D, 32.00000D, 1.21677D),
                        m_49796_(14.17558D, 17.00000D, 14.42388D, 15.17558D, 32.00000D, 15.42388D),
                        m_49796_(0.17558D, 17.00000D, 14.42388D, 1.17558D, 32.00000D, 15.42388D),
                        m_49796_(14.17558D, 17.00000D, 0.42388D, 15.17558D, 32.00000D, 1.42388D),
                        m_49796_(0.17558D, 17.00000D, 0.42388D, 1.17558D, 32.00000D, 1.42388D),
                        m_49796_(0.67558D, 17.00000D, 14.63099D, 14.67558D, 32.00000D, 15.63099D),
                        m_49796_(1, 16, 1, 15, 18, 15),
                        m_49796_(3, 4, 15, 12, 14, 16),
                        m_49796_(4, 5, 16, 11, 13, 17),
                        m_49796_(3.5D, 5.0D, 15.79289D, 4.5D, 13.0D, 16.79289D),
                        m_49796_(10.5D, 5.0D, 15.79289D, 11.5D, 13.0D, 16.79289D) });
                break;
        }
        // Each branch assigns shape before break, so it is always set here.
        return shape;
    }

    /**
     * Registers FACING as the only state property. Every m_61124_ call on FACING in this class
     * depends on that registration.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> state) {
        state.m_61104_(new Property[] { FACING });
    }

    /**
     * The direction read from the placement context passes through m_122424_ before it is stored.
     * The stored value, not the raw context direction, selects the m_5940_ branch.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context
                .m_8125_().m_122424_());
    }

    /**
     * Only FACING is remapped through the given Rotation. Because no other property exists, the
     * rest of the state is unchanged.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot
                .m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Derives a Rotation from the Mirror and the current facing, then applies that Rotation to the
     * whole state. The result therefore reuses m_6843_ rather than setting FACING directly.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn
                .m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Asks the inherited logic first so that a non-empty inherited list wins.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Any non-empty inherited list is returned untouched, even if it does not contain this
        // block.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Fallback for an empty list: exactly one stack holding one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The inherited result is discarded; only the call's side effects matter here.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // Receives only the player; the position, hand and hit details are not passed on.
        AbstractHungerOnBlockRightClickedProcedure.execute(entity);

        // Returns SUCCESS on every click, whatever the procedure did.
        return InteractionResult.SUCCESS;
    }
}
