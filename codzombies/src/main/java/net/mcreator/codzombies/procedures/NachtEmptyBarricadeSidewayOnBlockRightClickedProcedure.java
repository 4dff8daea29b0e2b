/*
 * Rebuilds an empty sideways barricade when a player right-clicks it, using the player's
 * Barricade_Building variable as a lock so each player runs one rebuild at a time. The lock is set
 * and a sound plays at once. The rest is queued through CodZombiesMod.queueServerWork with a delay
 * of 15, where the block is swapped for NACHT_BARRICADE_SIDEWAY, a second sound plays and the lock
 * is released. A reward is paid only while Barricade_Build_Limit is above zero, and each paid
 * rebuild spends one of it.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NachtEmptyBarricadeSidewayOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, orElse gives fresh PlayerVariables, so the check reads
		// their default value, and the later ifPresent writes do nothing.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).Barricade_Building == 0) {
			{
				// Set before the delayed work so that clicks made during the delay fail the check
				// above; syncPlayerVariables runs after each write.
				double _setval = 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Barricade_Building = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:barrier_float"))), SoundSource.NEUTRAL,
								0.25f, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:barrier_float"))),
								SoundSource.NEUTRAL, 0.25f, 1, false);
					}
				}
			}
			// Runs later with world, x, y, z and entity captured; the block is replaced even when
			// no reward is paid.
			CodZombiesMod.queueServerWork(15, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:barrier_repair"))), SoundSource.NEUTRAL,
									0.25f, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:barrier_repair"))),
									SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), CodZombiesModBlocks.NACHT_BARRICADE_SIDEWAY.get().m_49966_(), 3);
				// With a limit of 3 the player is paid and left with 2; at 0 the barricade is
				// still rebuilt but pays nothing.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).Barricade_Build_Limit > 0) {
					{
						double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Barricade_Build_Limit - 1;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Barricade_Build_Limit = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic"))), SoundSource.NEUTRAL,
										0.125f, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic"))),
										SoundSource.NEUTRAL, 0.125f, 1, false);
							}
						}
					}
					// Double_Points_Active 0 passes 10 to m_6749_, 1 passes 20, and any other
					// value passes nothing.
					if ((CodZombiesModVariables.MapVariables.get(world).Double_Points_Active) == 0) {
						if (entity instanceof Player _player)
							_player.m_6749_(10);
					} else if ((CodZombiesModVariables.MapVariables.get(world).Double_Points_Active) == 1) {
						if (entity instanceof Player _player)
							_player.m_6749_(20);
					}
				}
				{
					// Reached on every run of the queued work, releasing the lock so the next
					// click can start another rebuild.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Barricade_Building = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
