package net.mcreator.codzombies.block;

import net.mcreator.codzombies.procedures.BarricadeEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The whole barricade. It has no collision, so a zombie can walk into it, and every entity inside
 * it reaches the collision procedure.
 */
public class BarricadeBlock extends Block {
	public BarricadeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000.0F).m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BarricadeEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
