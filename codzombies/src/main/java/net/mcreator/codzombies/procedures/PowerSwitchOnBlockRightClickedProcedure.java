/*
 * Turns the map's power on the first time the switch is right-clicked. It sets the block's
 * animation property, moves the shared Power map variable from 0 to 1 and syncs it, plays two
 * spark sounds and a power sound, and queues a final sound. Everything sits behind the Power == 0
 * check, so later clicks do nothing while Power stays 1.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerSwitchOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((CodZombiesModVariables.MapVariables.get(world).Power) == 0) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by name, so a block without an integer animation
				// property, or one whose allowed values exclude 1, keeps its state.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			{
				double _setval = 1;
				CodZombiesModVariables.MapVariables.get(world).Power = _setval;
				// Power is written before the sounds and the delayed task, so a second click, even
				// during the delay, already reads 1 and is ignored.
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast from the block with no player excluded; on
				// the client it plays locally. Both spark sounds use volume 0.075.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:amb_sparks_left")), SoundSource.NEUTRAL, (float) 0.075, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:amb_sparks_left")), SoundSource.NEUTRAL, (float) 0.075, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:amb_sparks_right")), SoundSource.NEUTRAL, (float) 0.075, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:amb_sparks_right")), SoundSource.NEUTRAL, (float) 0.075, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:power")), SoundSource.NEUTRAL, (float) 0.175, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:power")), SoundSource.NEUTRAL, (float) 0.175, 1, false);
				}
			}
			{
				// The power-on sound goes through queueServerWork with a delay of 20 instead of
				// playing at once, so it follows the other three.
				CodZombiesMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five_power_on")), SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five_power_on")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
						}
					}
				});
			}
		}
	}
}
