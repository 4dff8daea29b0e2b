/*
 * Defines a light-emitting block with a TorchlightBlockBlockEntity attached. It has no properties
 * or handlers and passes all light through, so it adds light without darkening anything.
 */
package net.mcreator.codzombies.block;

import javax.annotation.Nullable;

import net.mcreator.codzombies.block.entity.TorchlightBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TorchlightBlockBlock extends Block implements EntityBlock {
	public TorchlightBlockBlock() {
		// The s -> 15 lambda gives every state the maximum emitted light level of 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1.0F, 3600000.0F).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True lets skylight through, and the 0 below means the block absorbs no light.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A block entity is created directly for each placed block.
		return new TorchlightBlockBlockEntity(pos, state);
	}
}
