/*
 * Gives the block registered as FIVE_TELEPHONE a plain block entity. The constructor only hands
 * that type, the position and the state to BlockEntity.
 */
package net.mcreator.codzombies.block.entity;

import net.mcreator.codzombies.init.CodZombiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FiveTelephoneBlockEntity extends BlockEntity {
	public FiveTelephoneBlockEntity(BlockPos pos, BlockState state) {
		super(CodZombiesModBlockEntities.FIVE_TELEPHONE.get(), pos, state);
	}
}
