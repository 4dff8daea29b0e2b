/*
 * Keeps four rifles' per-player ammo counters in range and marks or moves the rifle stack it is
 * given, reading and writing the counters through the mod's player-variables capability. It first
 * writes "emptyidle" under geckoAnim on a matching rifle stack whose magazine counter is 0. Then,
 * for each of four magazine/reserve pairs, it shifts one round from magazine to reserve when the
 * magazine is over its cap or the reserve is below zero. Last, if the stack is the very object in
 * the entity's m_21206_ slot, it replaces that slot and, for a player, gives a single copy back.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.M14Item;
import net.mcreator.codzombies.item.M1A1CarbineItem;
import net.mcreator.codzombies.item.MnesiaItem;
import net.mcreator.codzombies.item.WiddershinsRC1Item;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class RifleItemInInventoryTickProcedure {
	/**
	 * Every read below fetches the capability again; when the entity lacks it, orElse supplies a
	 * fresh PlayerVariables to read, and the ifPresent writes do nothing.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a counter of exactly 0 together with the matching item class sets the mark; this
		// method never writes any other geckoAnim value, so the mark is left for other code to
		// change.
		if (entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).M14_Magazine == 0
				&& itemstack.m_41720_() instanceof M14Item) {
			itemstack.m_41784_().m_128359_("geckoAnim", "emptyidle");
		}
		if (entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Mnesia_Magazine == 0
				&& itemstack.m_41720_() instanceof MnesiaItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "emptyidle");
		}
		if (entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).M1A1_Carbine_Magazine == 0
				&& itemstack.m_41720_() instanceof M1A1CarbineItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "emptyidle");
		}
		// WiddershinsRC1Item is tested against PaP_M1A1_Carbine_Magazine, the counter that is
		// clamped at 15 further down.
		if (entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_M1A1_Carbine_Magazine == 0
				&& itemstack.m_41720_() instanceof WiddershinsRC1Item) {
			itemstack.m_41784_().m_128359_("geckoAnim", "emptyidle");
		}
		// None of the clamp blocks tests the stack's item class, so all four run whichever rifle
		// is ticking. Each call moves one round only: an M14 magazine of 10 becomes 9 with reserve
		// +1, then 8 on the next call, where > 8 fails. A negative reserve also triggers it:
		// reserve -2 with magazine 5 gives -1 and 4, then 0 and 3.
		if ((entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).M14_Magazine > 8)
				|| (entity
						.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).M14_Reserve < 0)) {
			{
				double _setval = (entity
						.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).M14_Magazine - 1);
				// Each field write is followed by its own syncPlayerVariables call, so one shift
				// syncs twice.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.M14_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity
						.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).M14_Reserve + 1);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.M14_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same one-round shift, with 16 as the Mnesia cap.
		if ((entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Mnesia_Magazine > 16)
				|| (entity
						.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Mnesia_Reserve < 0)) {
			{
				double _setval = (entity
						.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Mnesia_Magazine - 1);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mnesia_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity
						.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Mnesia_Reserve + 1);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mnesia_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The carbine pair uses a cap of 15.
		if ((entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).M1A1_Carbine_Magazine > 15)
				|| (entity
						.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).M1A1_Carbine_Reserve < 0)) {
			{
				double _setval = (entity
						.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).M1A1_Carbine_Magazine - 1);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.M1A1_Carbine_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity
						.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).M1A1_Carbine_Reserve + 1);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.M1A1_Carbine_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The PaP carbine pair shares the cap of 15 with the plain carbine.
		if ((entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_M1A1_Carbine_Magazine > 15)
				|| (entity
						.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_M1A1_Carbine_Reserve < 0)) {
			{
				double _setval = (entity
						.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_M1A1_Carbine_Magazine - 1);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_M1A1_Carbine_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity
						.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_M1A1_Carbine_Reserve + 1);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_M1A1_Carbine_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only the ticking stack itself triggers the move when it sits in the off hand; another
		// stack of this rifle type elsewhere does not.
		if ((entity instanceof LivingEntity _lvGetEntArmor0 ? _lvGetEntArmor0.m_21206_() : ItemStack.f_41583_)
				== itemstack) {
			if (entity instanceof LivingEntity _entity) {
				// The slot gets a one-count Blocks.f_50016_ stack before the copy is made;
				// itemstack still refers to the object that was in the slot, so the copy below is
				// taken from it.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			// m_6596_ on the player's m_150109_ follows the slot change and comes before the give.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// A LivingEntity that is not a Player only has its slot replaced; the copy goes to
			// players alone.
			if (entity instanceof Player _player) {
				// The copy is made from the ticking stack, which is the off-hand one, and its count is
				// cut to 1. giveItemToPlayer puts it in the inventory or drops it if there is no
				// room.
				ItemStack _setstack = itemstack.m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
