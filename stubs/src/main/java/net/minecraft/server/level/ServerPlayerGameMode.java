// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** A player's game mode, and how its right-clicks reach items and blocks. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public GameType m_9290_() {
		return getGameModeForPlayer();
	}

	public boolean changeGameModeForPlayer(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		gameModeForPlayer = type;
		return true;
	}

	/** Right-click in the air: nothing while the item cools down, else the item's use. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (gameModeForPlayer == GameType.SPECTATOR || player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		// Unlike Minecraft, creative mode does not restore the stack's count or damage after use
		// here.
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		ItemStack out = result.getObject();
		if (out.isEmpty())
			player.setItemInHand(hand, ItemStack.EMPTY);
		else if (out != stack)
			player.setItemInHand(hand, out);
		return result.getResult();
	}

	/** Right-click on a block: the block's use, then the item's useOn. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.getBlockPos();
		boolean sneakingWithItem = player.isShiftKeyDown() && (!player.getMainHandItem().isEmpty() || !player.getOffhandItem().isEmpty());
		if (!sneakingWithItem && gameModeForPlayer != GameType.SPECTATOR) {
			BlockState state = level.getBlockState(pos);
			InteractionResult result = state.use(level, player, hand, hit);
			if (result.consumesAction())
				return result;
		}
		if (!stack.isEmpty() && !player.getCooldowns().isOnCooldown(stack.getItem()))
			return stack.useOn(new UseOnContext(player, hand, hit));
		return InteractionResult.PASS;
	}
}
