/*
 * Keeps an SMG holder's ammo variables in range each time it runs for a held stack. It reads the
 * player-variables capability afresh for every check. When the Type100 or Samurais1001 magazine is
 * 0, it tags that stack as empty. Then, for six magazine/reserve pairs and whatever this stack's
 * item is, it moves one round per call from an overfull magazine to the reserve and syncs after
 * each write. Last, it takes the stack out of the off hand and gives the player a copy.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.Samurais1001Item;
import net.mcreator.codzombies.item.Type100Item;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SMGItemInInventoryTickProcedure {
	/**
	 * Every read falls back to a fresh PlayerVariables object when the entity has no such
	 * capability. The checks then see that object's values, every ifPresent write is skipped, and
	 * nothing changes.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An empty base magazine only marks Type100 stacks, by setting the geckoAnim tag entry to
		// emptyidle. Nothing in this method writes any other value back when the magazine is
		// refilled.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Type100_Magazine == 0
				&& itemstack.m_41720_() instanceof Type100Item) {
			itemstack.m_41784_().m_128359_("geckoAnim", "emptyidle");
		}
		// This is the same check for Samurais1001 stacks, but it reads PaP_Type100_Magazine, so
		// the two items use separate counters.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Type100_Magazine == 0
				&& itemstack.m_41720_() instanceof Samurais1001Item) {
			itemstack.m_41784_().m_128359_("geckoAnim", "emptyidle");
		}
		// Shift one round from magazine to reserve while the magazine is over capacity or the reserve is negative
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Type100_Magazine > 30
				|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Type100_Reserve < 0) {
			{
				// Only one round moves per call. For example, magazine 33 and reserve 10 become
				// 32/11, and reaching 30/13 takes three calls. A negative reserve also triggers
				// the shift: magazine 10 and reserve -2 become 9/-1, then 8/0, and then the block
				// stops.
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Type100_Magazine
						- 1;
				// The value is computed before the write, and the reserve block below re-reads the
				// capability. Decrementing the magazine and incrementing the reserve leaves the
				// total unchanged. Each field write is synced on its own.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Type100_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Type100_Reserve
						+ 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Type100_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the same one-round shift for the PaP_Type100 pair, whose magazine limit here is
		// 60 instead of 30.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Type100_Magazine > 60
				|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Type100_Reserve < 0) {
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Type100_Magazine
						- 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_Type100_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Type100_Reserve
						+ 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_Type100_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The AK74U pair is limited to 20. These checks run even when the ticking stack is a
		// Type100 or Samurais1001, so every call corrects all six pairs.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).AK74U_Magazine > 20
				|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).AK74U_Reserve < 0) {
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).AK74U_Magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AK74U_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).AK74U_Reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AK74U_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The PaP_AK74U pair is limited to 40.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_AK74U_Magazine > 40
				|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_AK74U_Reserve < 0) {
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_AK74U_Magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_AK74U_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_AK74U_Reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_AK74U_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The AK74UEC pair is limited to 30.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).AK74UEC_Magazine > 30
				|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).AK74UEC_Reserve < 0) {
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).AK74UEC_Magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AK74UEC_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).AK74UEC_Reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AK74UEC_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The PaP_AK74UEC pair is limited to 50. This is the last ammo correction before the
		// off-hand check.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_AK74UEC_Magazine > 50
				|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_AK74UEC_Reserve < 0) {
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_AK74UEC_Magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_AK74UEC_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_AK74UEC_Reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_AK74UEC_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The weapon may not sit in the off hand: clear it and hand the stack back to the player
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == itemstack) {
			if (entity instanceof LivingEntity _entity) {
				// A stack built from the air block is empty, so setting it clears the off-hand
				// slot. For players, the inventory is then marked changed.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// A living entity that is not a player only has its off hand cleared, and nothing is
			// given back.
			if (entity instanceof Player _player) {
				// The player gets a copy with its count forced to 1, so an off-hand stack of 3
				// comes back as one item. giveItemToPlayer puts it in the inventory or drops it at
				// the player when there is no room.
				ItemStack _setstack = itemstack.m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
