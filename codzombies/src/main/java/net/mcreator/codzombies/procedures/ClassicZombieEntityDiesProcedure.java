package net.mcreator.codzombies.procedures;

import java.util.Comparator;

import net.mcreator.codzombies.init.CodZombiesModMobEffects;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * A round zombie's death: one zombie fewer to kill this round, and room on the map for one more.
 * The round's last kill starts the round change.
 */
public class ClassicZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CodZombiesModVariables.MapVariables.get(world).ZombieCounter = CodZombiesModVariables.MapVariables.get(world).ZombieCounter - 1;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit = CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit + 1;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		if (CodZombiesModVariables.MapVariables.get(world).ZombieCounter == 0 && CodZombiesModVariables.MapVariables.get(world).round_changing == 0) {
			CodZombiesModVariables.MapVariables.get(world).round_changing = 1;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
			// One player only, the nearest to the zombie: each player with the effect would
			// advance the round once.
			if (((Entity) world.m_6907_().stream().min(Comparator.comparingDouble(_plr -> _plr.m_20238_(new Vec3(x, y, z)))).orElse(null)) instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CodZombiesModMobEffects.ROUND_CHANGING.get(), 200, 0, false, false));
		}
	}
}
