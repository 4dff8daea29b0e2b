/*
 * Defines a cabinet block backed by a block entity and drawn through the animated entity render
 * path rather than a static model. BLOCKSTATE (0..2) picks one of three outline layouts, and
 * FACING turns each of them. Placement starts from the default state, so any other BLOCKSTATE or
 * ANIMATION value has to be written into the state afterwards. Mobs treat the block as impassable,
 * and breaking falls back to dropping one of itself when the loot table yields nothing.
 */
package net.mcreator.codzombies.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.codzombies.init.CodZombiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FilingCabinetBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Selects the outline layout: 0 gives two tall columns, 1 a low box two cells long, and 2 a
	 * wall three cells wide and three high.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FilingCabinetBlock() {
		// Light lambda: every BLOCKSTATE value, including the fallthrough for 0, yields 0, so the
		// cabinet emits no light in any layout.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 2)
					return 0;
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With animated entity rendering, the block's look comes from its block entity's renderer
		// rather than from a block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// A new block entity of the registered filing-cabinet type is created for this position
		// and state, so that type has to be registered before any cabinet is placed.
		return CodZombiesModBlockEntities.FILING_CABINET.get().m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Layout 1 is a box 10 wide and 10 high that runs two cells long along the facing axis.
		// For example, NORTH spans z -16..16, reaching into the cell north of the block.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(3, 0, -16, 13, 10, 16);
				case EAST -> m_49796_(0, 0, 3, 32, 10, 13);
				case WEST -> m_49796_(-16, 0, 3, 16, 10, 13);
				default -> m_49796_(3, 0, 0, 13, 10, 32);
			};
		}
		// Layout 2 is a 48x48x16 wall, three cells wide and three high. NORTH and SOUTH share x
		// -16..32, and EAST and WEST share z -16..32, because the wall is symmetric about the
		// centre cell.
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-16, 0, 0, 32, 48, 16);
				case EAST -> m_49796_(0, 0, -16, 16, 48, 32);
				case WEST -> m_49796_(0, 0, -16, 16, 48, 32);
				default -> m_49796_(-16, 0, 0, 32, 48, 16);
			};
		}
		// Layout 0 (and any value not matched above) is two 10-wide columns 32 high with a 2-pixel
		// gap between them. For example, NORTH places them at x -3..7 and 9..19 over z 6..16, so
		// each column sticks out 3 pixels past one side of the cell.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(-3, 0, 6, 7, 32, 16), m_49796_(9, 0, 6, 19, 32, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, -3, 10, 32, 7), m_49796_(0, 0, 9, 10, 32, 19));
			case WEST -> Shapes.m_83110_(m_49796_(6, 0, 9, 16, 32, 19), m_49796_(6, 0, -3, 16, 32, 7));
			default -> Shapes.m_83110_(m_49796_(9, 0, 0, 19, 32, 10), m_49796_(-3, 0, 0, 7, 32, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties are declared here. The FACING value set on the default state in the
		// constructor relies on FACING being part of this definition.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so BLOCKSTATE and ANIMATION come in at 0 and only FACING
		// varies, set opposite to the placer's look.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
		// Every mob sees the cabinet as blocked whatever its layout, so pathfinding routes around
		// it.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Drops from the loot table are used whenever there are any; only an empty list falls back
		// to a single cabinet item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
