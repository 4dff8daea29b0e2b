/*
 * Block entity with no fields or behaviour of its own; it only binds a block at a position to the
 * mod's THE_BLACK_PHONE entity type.
 */
package net.mcreator.codzombies.block.entity;

import net.mcreator.codzombies.init.CodZombiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TheBlackPhoneBlockEntity extends BlockEntity {
	public TheBlackPhoneBlockEntity(BlockPos pos, BlockState state) {
		super(CodZombiesModBlockEntities.THE_BLACK_PHONE.get(), pos, state);
	}
}
