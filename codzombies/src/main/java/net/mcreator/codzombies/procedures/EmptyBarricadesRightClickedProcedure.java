/*
 * Rebuilds an empty barricade when a player right-clicks it. The player's Barricade_Building flag
 * serves as a lock: it is set at once, a float sound plays, and 15 ticks later queued server work
 * plays the repair sound, swaps the block for its built form, pays a reward while the player's
 * Barricade_Build_Limit is above zero, and then clears the flag. Clicks made while the flag is set
 * do nothing, so each player runs one repair at a time.
 */
package net.mcreator.codzombies.procedures;

import java.util.Map;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptyBarricadesRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no player-variables capability, a fresh PlayerVariables is read
		// instead, and the later ifPresent writes do nothing.
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Barricade_Building == 0) {
			{
				double _setval = (double) 1;
				// Sets the lock and syncs it so both sides see the repair in progress.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Barricade_Building = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// On the server, the sound is broadcast with a null player. On the client, it plays
			// locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:barrier_float")), SoundSource.NEUTRAL, 0.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:barrier_float")), SoundSource.NEUTRAL, 0.2f, 1, false);
				}
			}
			// Everything below runs 15 ticks later, so the world and entity are read again at that
			// point rather than at click time.
			CodZombiesMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:barrier_repair")), SoundSource.NEUTRAL, 0.2f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:barrier_repair")), SoundSource.NEUTRAL, 0.2f, 1, false);
					}
				}
				// The block is replaced only if it is still one of the two empty variants. Wood
				// becomes BARRICADE and stone becomes STONE_BARRICADE; any other block is left as
				// it is.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CodZombiesModBlocks.NACHT_EMPTY_BARRICADE.get()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CodZombiesModBlocks.BARRICADE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry matching properties over from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name. A value the new block cannot accept
						// throws inside the try, is ignored, and leaves that property at its
						// default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 applies the new state with a block update and sends the change to
					// clients.
					world.m_7731_(_bp, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CodZombiesModBlocks.NACHT_EMPTY_STONE_BARRICADE.get()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CodZombiesModBlocks.STONE_BARRICADE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The reward is paid only while the limit is above zero. Each repair takes one
				// from it, so with a limit of 2 only the first two repairs pay, although the block
				// is still rebuilt afterwards.
				if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Barricade_Build_Limit > 0) {
					{
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Barricade_Build_Limit - 1;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Barricade_Build_Limit = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL, 0.1f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL, 0.1f, 1, false);
						}
					}
					// Double_Points_Active 0 gives 10 and 1 gives 20; any other value gives
					// nothing.
					if (CodZombiesModVariables.MapVariables.get(world).Double_Points_Active == 0) {
						if (entity instanceof Player _player)
							_player.m_6749_(10);
					} else if (CodZombiesModVariables.MapVariables.get(world).Double_Points_Active == 1) {
						if (entity instanceof Player _player)
							_player.m_6749_(20);
					}
				}
				{
					// The lock is cleared whether or not the block was swapped or a reward paid,
					// so the next click can start a new repair.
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
