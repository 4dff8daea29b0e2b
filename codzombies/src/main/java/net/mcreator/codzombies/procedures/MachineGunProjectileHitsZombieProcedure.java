/*
 * Handles a machine-gun projectile hitting an entity tagged cod_zombies:zombies. Points go to the
 * shooting player. Damage is taken off the ZombieHealth value in the zombie's persistent data, but
 * only for a BrowningM1919ProjectileEntity. Any value below 1 triggers a 1024 damage hit. Double
 * tap is read from the map variables, while deadshot is read from the world variables.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.entity.BrowningM1919ProjectileEntity;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MachineGunProjectileHitsZombieProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
			// Only the source entity is rewarded, and only if it is a player: 10 when
			// Double_Points_Active is 0, and 20 for any other value.
			if ((CodZombiesModVariables.MapVariables.get(world).Double_Points_Active) == 0) {
				if (sourceentity instanceof Player _player)
					_player.m_6749_(10);
			} else {
				if (sourceentity instanceof Player _player)
					_player.m_6749_(20);
			}
			// Other projectile types still pay points, run the health check and are discarded, but
			// take no ZombieHealth off.
			if (immediatesourceentity instanceof BrowningM1919ProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					// The base hit is 110; double tap doubles it and deadshot triples it, giving
					// 110, 220, 330 or 660. For example, double tap at 1 with deadshot on takes a
					// zombie at 700 down to 40. A DoubleTapPerkActive value other than 0 or 1
					// applies no damage.
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						{
							double _setval = (entity.getPersistentData().m_128459_("ZombieHealth") - 110);
							entity.getPersistentData().m_128347_("ZombieHealth", _setval);
						}
					} else {
						{
							double _setval = (entity.getPersistentData().m_128459_("ZombieHealth") - 330);
							entity.getPersistentData().m_128347_("ZombieHealth", _setval);
						}
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						{
							double _setval = (entity.getPersistentData().m_128459_("ZombieHealth") - 220);
							entity.getPersistentData().m_128347_("ZombieHealth", _setval);
						}
					} else {
						{
							double _setval = (entity.getPersistentData().m_128459_("ZombieHealth") - 660);
							entity.getPersistentData().m_128347_("ZombieHealth", _setval);
						}
					}
				}
			}
			// This runs after any damage, so a zombie already below 1 from earlier hits is also
			// finished here.
			if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024.0F);
			}
			// The projectile is removed on the branch where m_5776_ is false, after scoring,
			// whether or not the zombie died.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
