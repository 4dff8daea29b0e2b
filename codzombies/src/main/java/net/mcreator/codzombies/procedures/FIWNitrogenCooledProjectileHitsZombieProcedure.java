/*
 * Handles this projectile hitting an entity, acting only when the target's type is in the
 * cod_zombies:zombies tag: every player gets m_6749_(20) when double points are active or
 * m_6749_(10) otherwise, the target's persistent ZombieHealth drops, and the projectile is then
 * discarded.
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

public class FIWNitrogenCooledProjectileHitsZombieProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
			if (CodZombiesModVariables.MapVariables.get(world).Double_Points_Active == 1) {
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
			// A DoubleTapPerkActive of 0 costs 45 health and 1 costs 90; any other value skips
			// both the loss and m_20254_(7).
			if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 45));
				}
				entity.m_20254_(7);
			} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 90));
				}
				entity.m_20254_(7);
			}
			// For example, 40 minus 45 leaves -5, which is below 1, so a 1024 damage hit finishes
			// the zombie.
			if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024);
			}
			// This is skipped on the client side, where only the server's removal counts.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
