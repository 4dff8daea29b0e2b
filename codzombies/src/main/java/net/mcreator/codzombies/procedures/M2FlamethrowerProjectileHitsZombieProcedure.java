/*
 * Handles a flamethrower projectile striking an entity tagged cod_zombies:zombies. It awards
 * points, lowers the ZombieHealth value kept in the zombie's persistent data, and applies a 1024
 * damage hit once that value drops below 1. It then discards the projectile. Entities outside the
 * tag are ignored, and the projectile is left in place for them.
 */
package net.mcreator.codzombies.procedures;

import java.util.ArrayList;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class M2FlamethrowerProjectileHitsZombieProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
			if ((CodZombiesModVariables.MapVariables.get(world).Double_Points_Active) == 1) {
				// Every player in the level gets the award, not only the shooter: 20 when
				// Double_Points_Active is 1, otherwise 10. The player list is copied before the
				// loop.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator instanceof Player _player)
						_player.m_6749_(20);
				}
			} else {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator instanceof Player _player)
						_player.m_6749_(10);
				}
			}
			// Double tap raises the hit from 30 to 60. A DoubleTapPerkActive value other than 0 or
			// 1 skips both the damage and m_20254_(5).
			if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
				{
					double _setval = (entity.getPersistentData().m_128459_("ZombieHealth") - 30);
					entity.getPersistentData().m_128347_("ZombieHealth", _setval);
				}
				entity.m_20254_(5);
			} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
				{
					double _setval = (entity.getPersistentData().m_128459_("ZombieHealth") - 60);
					entity.getPersistentData().m_128347_("ZombieHealth", _setval);
				}
				entity.m_20254_(5);
			}
			// For example, a ZombieHealth of 50 hit with double tap becomes -10, which is below 1,
			// so the 1024 damage hit is applied.
			if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024.0F);
			}
			// The projectile is discarded only on the branch where m_5776_ is false.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
