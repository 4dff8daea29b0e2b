package net.mcreator.codzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * No procedure belongs to this block, so it does nothing beyond standing where it is placed.
 */
public class InstakillBlock extends Block {
	public InstakillBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000.0F));
	}
}
