/*
 * Handles using a Death Perception perk bottle. A first use, with the perk off and no drink in
 * progress, sets player_drinking, plays the drink sound, takes one bottle and, 100 ticks later on
 * the server work queue, turns the perk on and clears player_drinking. Using a bottle while the
 * perk is already on trades it for one random item from the minecraft:perk tag. With the perk off
 * but a drink in progress, nothing happens.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathPerceptionPerkBottleRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// player_drinking acts as a lock: it stays 1 for the whole 100-tick wait, so a second
		// bottle used then is neither taken nor applied.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Death_Perception == 0
				&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_drinking == 0) {
			{
				double _setval = 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_drinking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:perk_drink")), SoundSource.NEUTRAL, 0.35f,
							1);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:perk_drink")), SoundSource.NEUTRAL, 0.35f, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CodZombiesModItems.DEATH_PERCEPTION_PERK_BOTTLE.get());
				// At most one matching bottle is removed, and the crafting grid is searched as
				// well as the main inventory.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// The delayed task writes to the same captured entity, and both flags change in one
			// task so the perk and the end of drinking arrive together.
			CodZombiesMod.queueServerWork(100, () -> {
				{
					double _setval = 1;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Death_Perception = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_drinking = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Death_Perception == 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CodZombiesModItems.DEATH_PERCEPTION_PERK_BOTTLE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				// A fresh random source picks the tag member; if the tag has no members the
				// fallback is air.
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:perk"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> Items.AIR)).copy();
				_setstack.setCount(1);
				// Forge's helper adds the stack to the inventory and drops whatever does not fit
				// at the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
