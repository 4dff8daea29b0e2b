/*
 * Reacts to a player hitting a machine block at the given position with a bump sound and, where it
 * applies, an action-bar purchase prompt. Quick Revive is handled first and works whether or not
 * the map's Power flag is on. For any other block, Power 0 gives only the power message, with no
 * sound. With power on, the bump sound plays for any block, then a run of independent block checks
 * picks the prompt. One position holds one block, so at most one of them matches. Perk prompts
 * appear only while the player's matching perk flag is 0.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PerkMachineHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is read again at each check, but every read uses the same position, so within
		// one call they agree.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CodZombiesModBlocks.QUICK_REVIVE_PERK_MACHINE.get()) {
			// Once Quick_Revive is non-zero no prompt is shown, but the bump sound below still
			// plays.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Quick_Revive == 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Press To Purchase Quick Revive: 500 Points"), true);
			}
			if (!((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CodZombiesModBlocks.GOBBLEGUM_MACHINE.get())) {
				// On the server the sound goes to nearby players, since a null player excludes no
				// one; on the client it plays only locally. Volume 0.35, pitch 1.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:perk_machine_bump")), SoundSource.NEUTRAL, 0.35f, 1);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:perk_machine_bump")),
								SoundSource.NEUTRAL, 0.35f, 1, false);
					}
				}
			}
		} else if ((CodZombiesModVariables.MapVariables.get(world).Power) == 0) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You Must Turn On The Power First!"), true);
		} else {
			// With power on, this sound plays even for blocks that match none of the checks below,
			// which then show no message.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:perk_machine_bump")), SoundSource.NEUTRAL, 0.35f, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:perk_machine_bump")),
							SoundSource.NEUTRAL, 0.35f, 1, false);
				}
			}
			// Pack-a-Punch and Amm-O-Matic prompts do not depend on any player flag, so they show
			// every time.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CodZombiesModBlocks.PACK_A_PUNCH.get()) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Press To Upgrade Weapon: 5000 Points"), true);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CodZombiesModBlocks.AMM_O_MATIC_PERK_MACHINE.get()) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Press To Purchase Amm-O-Matic: 5000 Points"), true);
			}
			// Each perk check pairs the block type with the player's own flag for that perk, so
			// owned perks show no prompt.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CodZombiesModBlocks.SPEED_COLA_PERK_MACHINE.get()
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Press To Purchase Speed Cola: 3000 Points"), true);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CodZombiesModBlocks.JUGGERNOG_PERK_MACHINE.get()
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Juggernog == 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Press To Purchase Juggernog: 2500 Points"), true);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CodZombiesModBlocks.STAMIN_UP_PERK_MACHINE.get()
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Stamin_Up == 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Press To Purchase Stamin-Up: 2000 Points"), true);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CodZombiesModBlocks.DOUBLE_TAP_PERK_MACHINE.get()
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Double_Tap == 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Press To Purchase Double Tap: 2000 Points"), true);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CodZombiesModBlocks.WIDOWS_WINE_PERK_MACHINE.get()
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Widows_Wine == 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Press To Purchase Widow's Wine: 4000 Points"), true);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CodZombiesModBlocks.PHD_FLOPPER_PERK_MACHINE.get()
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PHD_Flopper == 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Press To Purchase PHD Flopper: 2000 Points"), true);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CodZombiesModBlocks.MULE_KICK_PERK_MACHINE.get()
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick == 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Press To Purchase Mule Kick: 4000 Points"), true);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CodZombiesModBlocks.ELECTRIC_CHERRY_PERK_MACHINE.get()
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).ElectricCherry == 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Press To Purchase Electric Cherry: 2000 Points"), true);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CodZombiesModBlocks.DEADSHOT_DAIQUIRI_PERK_MACHINE.get()
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Deadshot_Daquiri == 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Press To Purchase Deadshot Daiquiri: 1500 Points"), true);
			}
			// The Gobblegum price follows gobblegums_purchased: 0 shows 0 points, 1 shows 1500 and
			// 2 shows 3000. Any other value, such as 3, shows nothing.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CodZombiesModBlocks.GOBBLEGUM_MACHINE.get()) {
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).gobblegums_purchased == 0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Press To Purchase Random Gobblegum: 0 Points"), true);
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).gobblegums_purchased == 1) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Press To Purchase Random Gobblegum: 1500 Points"), true);
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).gobblegums_purchased == 2) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Press To Purchase Random Gobblegum: 3000 Points"), true);
				}
			}
		}
	}
}
