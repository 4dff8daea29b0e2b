/*
 * Begins a round. It adds one to the world's RoundStarted, takes one Blocks.f_50627_ item from a
 * player and adds one to Rounds. It then queues work that subtracts one from RoundStarted after
 * 6000. Each change to a world variable is followed by syncData.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BeginRoundRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// RoundStarted works as a count, not a flag. Two clicks within 6000 leave it at 2, and
			// it drops back by one as each queued decrement runs.
			double _setval = CodZombiesModVariables.WorldVariables.get(world).RoundStarted + 1;
			CodZombiesModVariables.WorldVariables.get(world).RoundStarted = _setval;
			CodZombiesModVariables.WorldVariables.get(world).syncData(world);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50627_);
			// Removes at most one item, matched only by item type. Non-players lose nothing but
			// still change both counters.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		{
			double _setval = CodZombiesModVariables.WorldVariables.get(world).Rounds + 1;
			CodZombiesModVariables.WorldVariables.get(world).Rounds = _setval;
			CodZombiesModVariables.WorldVariables.get(world).syncData(world);
		}
		// Only RoundStarted is undone later. Rounds keeps every increment, so it counts every
		// round begun.
		CodZombiesMod.queueServerWork(6000, () -> {
			{
				double _setval = CodZombiesModVariables.WorldVariables.get(world).RoundStarted - 1;
				CodZombiesModVariables.WorldVariables.get(world).RoundStarted = _setval;
				CodZombiesModVariables.WorldVariables.get(world).syncData(world);
			}
		});
	}
}
