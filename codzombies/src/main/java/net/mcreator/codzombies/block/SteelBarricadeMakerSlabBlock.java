/*
 * Defines a SlabBlock configured only through its constructor's property chain; it overrides
 * nothing, so all other behaviour comes from SlabBlock.
 */
package net.mcreator.codzombies.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBarricadeMakerSlabBlock extends SlabBlock {
	public SteelBarricadeMakerSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F).m_60988_());
	}
}
