/*
 * Defines a wall-mounted block backed by a block entity, whose outline depends on two state
 * properties: a horizontal FACING set at placement and an integer BLOCKSTATE from 0 to 14 that
 * picks one of several box sizes. Its look and its block entity come from the registered wallbuy
 * block-entity type. Left-click and right-click are handed to WallbuyHitProcedure and
 * WallbuyRightClickedProcedure with the block's coordinates, state and player. Rotation and
 * mirroring only turn FACING.
 */
package net.mcreator.codzombies.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.codzombies.init.CodZombiesModBlockEntities;
import net.mcreator.codzombies.procedures.WallbuyHitProcedure;
import net.mcreator.codzombies.procedures.WallbuyRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallbuyBlockBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Selects the outline in m_5940_. Values 1, 5 and 6 share one box, 7 and 8 share another, and
	 * 9 to 12 share a third. Values 13 and 14 each have their own box, and 0, 2, 3 and 4 fall
	 * through to the widest default box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 14);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallbuyBlockBlock() {
		// The light function below returns 8 on every path whatever BLOCKSTATE holds, so every
		// state gets the same level; the per-value checks only matter if one of those returns is
		// changed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1, 3600000).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 8;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 8;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 8;
			if (s.m_61143_(BLOCKSTATE) == 4)
				return 8;
			if (s.m_61143_(BLOCKSTATE) == 5)
				return 8;
			if (s.m_61143_(BLOCKSTATE) == 6)
				return 8;
			if (s.m_61143_(BLOCKSTATE) == 7)
				return 8;
			if (s.m_61143_(BLOCKSTATE) == 8)
				return 8;
			if (s.m_61143_(BLOCKSTATE) == 9)
				return 8;
			if (s.m_61143_(BLOCKSTATE) == 10)
				return 8;
			if (s.m_61143_(BLOCKSTATE) == 11)
				return 8;
			if (s.m_61143_(BLOCKSTATE) == 12)
				return 8;
			if (s.m_61143_(BLOCKSTATE) == 13)
				return 8;
			if (s.m_61143_(BLOCKSTATE) == 14)
				return 8;
			return 8;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default state here; the two integer properties keep whatever
		// default the state definition gives them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked block model, so what players see comes from the
		// renderer bound to the block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The registry entry must already be populated when a block is placed, since get() is
		// called on it here.
		return CodZombiesModBlockEntities.WALLBUY_BLOCK.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Boxes are in sixteenths of a block, so values below 0 or above 16 reach into neighbouring
	 * cells. For example, BLOCKSTATE 1 facing NORTH spans x 0 to 32, two blocks wide, and z 15.95
	 * to 16.95, a plate one sixteenth thick. Each branch switches on FACING, with SOUTH taken by
	 * default.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (((int) (state.m_61143_(BLOCKSTATE)) == 1)) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(0, 4, 15.95, 32, 12, 16.95);
				case EAST -> Block.m_49796_(-0.95, 4, 0, 0.05, 12, 32);
				case WEST -> Block.m_49796_(15.95, 4, -16, 16.95, 12, 16);
				default -> Block.m_49796_(-16, 4, -0.95, 16, 12, 0.05);
			};
		}
		if (((int) (state.m_61143_(BLOCKSTATE)) == 5)) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(0, 4, 15.95, 32, 12, 16.95);
				case EAST -> Block.m_49796_(-0.95, 4, 0, 0.05, 12, 32);
				case WEST -> Block.m_49796_(15.95, 4, -16, 16.95, 12, 16);
				default -> Block.m_49796_(-16, 4, -0.95, 16, 12, 0.05);
			};
		}
		if (((int) (state.m_61143_(BLOCKSTATE)) == 6)) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(0, 4, 15.95, 32, 12, 16.95);
				case EAST -> Block.m_49796_(-0.95, 4, 0, 0.05, 12, 32);
				case WEST -> Block.m_49796_(15.95, 4, -16, 16.95, 12, 16);
				default -> Block.m_49796_(-16, 4, -0.95, 16, 12, 0.05);
			};
		}
		// States 7 and 8 use a full-height square exactly one cell wide.
		if (((int) (state.m_61143_(BLOCKSTATE)) == 7)) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(0, 0, 15.95, 16, 16, 16.95);
				case EAST -> Block.m_49796_(-0.95, 0, 0, 0.05, 16, 16);
				case WEST -> Block.m_49796_(15.95, 0, 0, 16.95, 16, 16);
				default -> Block.m_49796_(0, 0, -0.95, 16, 16, 0.05);
			};
		}
		if (((int) (state.m_61143_(BLOCKSTATE)) == 8)) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(0, 0, 15.95, 16, 16, 16.95);
				case EAST -> Block.m_49796_(-0.95, 0, 0, 0.05, 16, 16);
				case WEST -> Block.m_49796_(15.95, 0, 0, 16.95, 16, 16);
				default -> Block.m_49796_(0, 0, -0.95, 16, 16, 0.05);
			};
		}
		// States 9 to 12 keep the 4 to 12 height band of state 1 but stay one cell wide.
		if (((int) (state.m_61143_(BLOCKSTATE)) == 9)) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(0, 4, 15.95, 16, 12, 16.95);
				case EAST -> Block.m_49796_(-0.95, 4, 0, 0.05, 12, 16);
				case WEST -> Block.m_49796_(15.95, 4, 0, 16.95, 12, 16);
				default -> Block.m_49796_(0, 4, -0.95, 16, 12, 0.05);
			};
		}
		if (((int) (state.m_61143_(BLOCKSTATE)) == 10)) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(0, 4, 15.95, 16, 12, 16.95);
				case EAST -> Block.m_49796_(-0.95, 4, 0, 0.05, 12, 16);
				case WEST -> Block.m_49796_(15.95, 4, 0, 16.95, 12, 16);
				default -> Block.m_49796_(0, 4, -0.95, 16, 12, 0.05);
			};
		}
		if (((int) (state.m_61143_(BLOCKSTATE)) == 11)) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(0, 4, 15.95, 16, 12, 16.95);
				case EAST -> Block.m_49796_(-0.95, 4, 0, 0.05, 12, 16);
				case WEST -> Block.m_49796_(15.95, 4, 0, 16.95, 12, 16);
				default -> Block.m_49796_(0, 4, -0.95, 16, 12, 0.05);
			};
		}
		if (((int) (state.m_61143_(BLOCKSTATE)) == 12)) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(0, 4, 15.95, 16, 12, 16.95);
				case EAST -> Block.m_49796_(-0.95, 4, 0, 0.05, 12, 16);
				case WEST -> Block.m_49796_(15.95, 4, 0, 16.95, 12, 16);
				default -> Block.m_49796_(0, 4, -0.95, 16, 12, 0.05);
			};
		}
		// State 13 narrows the span to 28 sixteenths (2 to 30 on NORTH) and pushes the plate 0.1
		// further out, from z 15.95–16.95 to 16.05–17.05.
		if (((int) (state.m_61143_(BLOCKSTATE)) == 13)) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(2, 4, 16.05, 30, 12, 17.05);
				case EAST -> Block.m_49796_(-1.05, 4, 2, -0.05, 12, 30);
				case WEST -> Block.m_49796_(16.05, 4, -14, 17.05, 12, 14);
				default -> Block.m_49796_(-14, 4, -1.05, 14, 12, -0.05);
			};
		}
		// State 14 is as wide as state 1, with its height band shrunk to 5.5 to 10.5.
		if (((int) (state.m_61143_(BLOCKSTATE)) == 14)) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(0, 5.5, 15.95, 32, 10.5, 16.95);
				case EAST -> Block.m_49796_(-0.95, 5.5, 0, 0.05, 10.5, 32);
				case WEST -> Block.m_49796_(15.95, 5.5, -16, 16.95, 10.5, 16);
				default -> Block.m_49796_(-16, 5.5, -0.95, 16, 10.5, 0.05);
			};
		}
		// Reached for BLOCKSTATE 0, 2, 3 and 4: a 40-sixteenth span from -12 to 28, centred on the
		// middle of the cell at 8.
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(-12, 4, 15.95, 28, 12, 16.95);
			case EAST -> Block.m_49796_(-0.95, 4, -12, 0.05, 12, 28);
			case WEST -> Block.m_49796_(15.95, 4, -12, 16.95, 12, 28);
			default -> Block.m_49796_(-12, 4, -0.95, 28, 12, 0.05);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be added here, because setting a property the definition lacks
		// throws, which would break the constructor and placement.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's horizontal look direction; for example, a player looking
		// north places it facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for FACING and applies that to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops win whenever there are any; only an empty list falls back to one item
		// of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Runs the parent's left-click handling first, then passes coordinates, state and player
		// to WallbuyHitProcedure.
		super.m_6256_(blockstate, world, pos, entity);
		WallbuyHitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; the procedure below gets the coordinates, state and
		// player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		WallbuyRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// Reports SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
