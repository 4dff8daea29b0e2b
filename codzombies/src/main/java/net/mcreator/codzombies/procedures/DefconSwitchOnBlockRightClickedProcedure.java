/*
 * Advances the map-wide DEFCON counter when a switch block in state 1 is right-clicked while
 * DEFCON is below 5. The switch moves to state 2, an alarm plays, DEFCON rises by one and is
 * synced, and 20 ticks later a sound for the new level plays at the switch. Example: DEFCON 3
 * becomes 4 and defcon_4 follows 20 ticks later.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class DefconSwitchOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without an integer property named blockstate reads as -1 and is ignored; since
		// the switch moves to 2, each switch raises DEFCON only once.
		if (CodZombiesModVariables.MapVariables.get(world).DEFCON < 5 && (blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip1 ? blockstate.getValue(_getip1) : -1) == 1) {
			{
				int _value = 2;
				BlockPos _pos = BlockPos.containing(x, y, z);
				// The state is read again from the world at the rounded position rather than taken
				// from the blockstate argument.
				BlockState _bs = world.getBlockState(_pos);
				// State 2 is set only if the property allows it; flag 3 both notifies neighbours
				// and sends the change to clients.
				if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:defcon_alarm")), SoundSource.NEUTRAL, 0.25f,
							1);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:defcon_alarm")), SoundSource.NEUTRAL, 0.25f, 1, false);
				}
			}
			{
				// DEFCON was under 5 before the increment, so it ends at 5 at most; DEFCON 4
				// becomes 5 and later clicks fail the check.
				double _setval = CodZombiesModVariables.MapVariables.get(world).DEFCON + 1;
				CodZombiesModVariables.MapVariables.get(world).DEFCON = _setval;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			// The task reads DEFCON when it runs, not the value just set, so if another switch
			// raises it within 20 ticks both tasks play the newer level's sound. A level below 2
			// matches no branch and plays nothing.
			CodZombiesMod.queueServerWork(20, () -> {
				if (CodZombiesModVariables.MapVariables.get(world).DEFCON == 2) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:defcon_2")),
									SoundSource.NEUTRAL, 0.25f, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:defcon_2")), SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).DEFCON == 3) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:defcon_3")),
									SoundSource.NEUTRAL, 0.25f, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:defcon_3")), SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).DEFCON == 4) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:defcon_4")),
									SoundSource.NEUTRAL, 0.25f, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:defcon_4")), SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).DEFCON == 5) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:defcon_5")),
									SoundSource.NEUTRAL, 0.25f, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:defcon_5")), SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
				}
			});
		}
	}
}
