/*
 * Defines a facing barricade block whose state holds FACING, a 0–1 BLOCKSTATE and a 0–1 ANIMATION,
 * and which hands each entity inside its space to BarricadeEntityCollidesInTheBlockProcedure.
 * Rendering and block entity creation both hinge on one identity check against
 * CodZombiesModBlocks.BARRICADE.get(). That instance renders animated and creates a block entity;
 * any other instance renders as a plain model and creates none.
 */
package net.mcreator.codzombies.block;

import javax.annotation.Nullable;

import net.mcreator.codzombies.init.CodZombiesModBlockEntities;
import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.procedures.BarricadeEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;

/**
 * The whole barricade, registered twice: as 001's coc_zombies:barricade and as 002's animated
 * cod_zombies:barricade, whose block entity type is bound to that instance alone. It has no
 * collision, so a zombie can walk into it, and every entity inside it reaches the collision
 * procedure.
 */
public class BarricadeBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Only 0 and 1 are allowed; this class never writes it, so placement leaves it at the default.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BarricadeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000.0F).m_60955_().m_60910_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The check is per instance, not per state, so every state of one instance renders the
		// same way.
		return this == CodZombiesModBlocks.BARRICADE.get() ? RenderShape.ENTITYBLOCK_ANIMATED : RenderShape.MODEL;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The other instance gets null here despite being a BaseEntityBlock, so code that looks up
		// a block entity at its position must handle null.
		return this == CodZombiesModBlocks.BARRICADE.get() ? CodZombiesModBlockEntities.BARRICADE.get().m_155264_(pos, state) : null;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// There is no super call, so these three properties are the whole state.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// ANIMATION and BLOCKSTATE are reset to their defaults on placement; only FACING comes
		// from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent's handling on each call, so the procedure sees repeated calls
		// while an entity stays inside, not a single call on entry.
		BarricadeEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
