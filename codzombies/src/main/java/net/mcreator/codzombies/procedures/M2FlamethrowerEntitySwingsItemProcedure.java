/*
 * Plays the flamethrower's start sound at the swing position and queues its loop sound two units
 * later through CodZombiesMod.queueServerWork, but only while m_41773_ on the stack returns less
 * than 20.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class M2FlamethrowerEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41773_() < 20) {
			// The branch on m_5776_ either plays through the level at a block position with no
			// excluded player or plays directly at the exact coordinates. Both use volume 0.25 and
			// pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:flamethrower_start")), SoundSource.NEUTRAL, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:flamethrower_start")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
				}
			}
			// The lambda captures the swing coordinates, so the loop plays where the swing
			// happened even if the entity has moved since. Its volume is 0.15.
			CodZombiesMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:flamethrower_loop")), SoundSource.NEUTRAL, (float) 0.15, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:flamethrower_loop")), SoundSource.NEUTRAL,
								(float) 0.15, 1, false);
					}
				}
			});
		}
	}
}
