/*
 * Handles a shotgun projectile hitting an entity whose type is in the cod_zombies:zombies tag. It
 * pays the shooting player, then lowers a ZombieHealth value kept in the target's persistent data
 * by an amount chosen by the projectile's class. If that value falls below 1 it finishes the
 * target, and in every tagged case it removes the projectile. Two map-wide flags,
 * Double_Points_Active and DoubleTapPerkActive, double the payout and the damage respectively when
 * they are nonzero.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.entity.BoreLongRangeProjectileEntity;
import net.mcreator.codzombies.entity.DoubleBarreledShotgunProjectileEntity;
import net.mcreator.codzombies.entity.GutShotProjectileEntity;
import net.mcreator.codzombies.entity.OlympiaProjectileEntity;
import net.mcreator.codzombies.entity.TrenchGunProjectileEntity;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShotgunProjectileHitsZombieProcedure {
	/**
	 * entity is the target, immediatesourceentity is the projectile whose class picks the damage,
	 * and sourceentity is the shooter. A null in any of the three ends the call with no effect.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
			// The flag is only compared with 0, so any nonzero value pays 20 instead of 10; a
			// source that is not a Player gets nothing.
			if ((CodZombiesModVariables.MapVariables.get(world).Double_Points_Active) == 0) {
				if (sourceentity instanceof Player _player)
					_player.m_6749_(10);
			} else {
				if (sourceentity instanceof Player _player)
					_player.m_6749_(20);
			}
			// These five class checks are separate ifs rather than else-ifs. Each class has its
			// own base damage, doubled when DoubleTapPerkActive is nonzero: Olympia 80, Trench Gun
			// 160, Double Barreled 200, Gut Shot 240, Bore Long Range 310.
			if (immediatesourceentity instanceof OlympiaProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 80));
				} else {
					entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 160));
				}
			}
			if (immediatesourceentity instanceof TrenchGunProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 160));
				} else {
					entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 320));
				}
			}
			if (immediatesourceentity instanceof DoubleBarreledShotgunProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 200));
				} else {
					entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 400));
				}
			}
			if (immediatesourceentity instanceof GutShotProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 240));
				} else {
					entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 480));
				}
			}
			if (immediatesourceentity instanceof BoreLongRangeProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 310));
				} else {
					entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 620));
				}
			}
			// Example: ZombieHealth 150 hit by an Olympia shot with Double Tap off drops to 70 and
			// the target survives. With Double Tap on it drops to -10, which is below 1, so
			// m_6469_ is called with amount 1024.
			if ((entity.getPersistentData().m_128459_("ZombieHealth")) < 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024);
			}
			// The projectile is removed after every hit on a tagged entity, but only where m_5776_
			// returns false; hits on untagged entities skip this whole block and leave the
			// projectile in place.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
