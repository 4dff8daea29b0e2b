/*
 * Sends right-clicks on this full, unbreakable block to WallPurchaseOnBlockRightClickedProcedure.
 * Only the level and the clicking player are passed, so the procedure cannot tell which block was
 * clicked.
 */
package net.mcreator.codzombies.block;

import net.mcreator.codzombies.procedures.WallPurchaseOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The wall buy of the XMG-40.
 */
public class WallPurchaseBlock extends Block {
	public WallPurchaseBlock() {
		// Players cannot break it at destroy time -1, and explosions cannot remove it at this
		// resistance.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000.0F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WallPurchaseOnBlockRightClickedProcedure.execute(world, entity);
		// SUCCESS is returned every time, which marks the interaction as handled and stops the
		// held item from being used.
		return InteractionResult.SUCCESS;
	}
}
