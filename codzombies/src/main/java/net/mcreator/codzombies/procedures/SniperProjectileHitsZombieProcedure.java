/*
 * Handles a projectile striking an entity whose type is in the cod_zombies:zombies tag. The
 * shooting player gets points, and a per-weapon amount is subtracted from the ZombieHealth value
 * kept in the entity's persistent data. Once that value falls below 1, the entity gets an m_6469_
 * call with 1024. The projectile is then passed to m_146870_. Each weapon's amount depends on the
 * projectile class, the map-level DoubleTapPerkActive flag and the world-level
 * DeadshotDaquiriActive flag, so the same hit can subtract very different amounts from one save to
 * another.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.entity.ArisakaProjectileEntity;
import net.mcreator.codzombies.entity.KAR98KProjectileEntity;
import net.mcreator.codzombies.entity.PaPArisakaProjectileEntity;
import net.mcreator.codzombies.entity.PaPKAR98KProjectileEntity;
import net.mcreator.codzombies.entity.PaPScopedArisakaProjectileEntity;
import net.mcreator.codzombies.entity.PaPScopedKAR98KProjectileEntity;
import net.mcreator.codzombies.entity.PaPScopedSpringfieldProjectileEntity;
import net.mcreator.codzombies.entity.PaPSpringfieldProjectileEntity;
import net.mcreator.codzombies.entity.SpringfieldProjectileEntity;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SniperProjectileHitsZombieProcedure {
	/**
	 * entity is the struck target, immediatesourceentity the projectile and sourceentity the
	 * shooter. A null in any of the three ends the call with nothing changed. The only state
	 * touched is the ZombieHealth key, the shooter's m_6749_ call and the two mod variable stores,
	 * which are read again at every check rather than held in locals.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Everything below runs only for entity types in the cod_zombies:zombies tag; for any
		// other target the projectile is not passed to m_146870_ here either.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
			// Points are granted on every hit, whether or not the zombie's health drops below 1:
			// m_6749_ gets 10 when Double_Points_Active is 0 and 20 for any other value, and only
			// when the shooter is a Player.
			if (CodZombiesModVariables.MapVariables.get(world).Double_Points_Active == 0) {
				if (sourceentity instanceof Player _player)
					_player.m_6749_(10);
			} else {
				if (sourceentity instanceof Player _player)
					_player.m_6749_(20);
			}
			// The nine weapon blocks are separate ifs rather than an else-if chain, so a
			// projectile matching more than one class would have every matching amount subtracted.
			// Inside each block DoubleTapPerkActive must be exactly 0 or 1, and any other value
			// skips the subtraction, while DeadshotDaquiriActive only tells 0 from non-zero. The
			// two flags come from different stores, MapVariables and WorldVariables.
			if (immediatesourceentity instanceof KAR98KProjectileEntity) {
				if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							// Base KAR98K hit: ZombieHealth is read, lowered by 100 and written
							// back under the same key.
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 100);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							// With DeadshotDaquiriActive set, the KAR98K amount is 3.5 times the
							// base, 350.
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 350);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							// DoubleTapPerkActive doubles each weapon's amount, here 200 against
							// 100 without it.
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 200);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 700);
							// With both flags set the amount is 700. Traced: a zombie at
							// ZombieHealth 650 drops to -50, which is below 1, so the m_6469_ call
							// at the end runs on this same hit.
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				}
			}
			// PaP KAR98K has a base of 200, and DeadshotDaquiriActive multiplies it by 10 instead
			// of 3.5, giving 2000, or 4000 with DoubleTapPerkActive as well.
			if (immediatesourceentity instanceof PaPKAR98KProjectileEntity) {
				if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 200);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 2000);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 400);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 4000);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				}
			}
			// PaP scoped KAR98K has the largest amounts in the table, from 500 at base up to 10000
			// with both flags.
			if (immediatesourceentity instanceof PaPScopedKAR98KProjectileEntity) {
				if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 500);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 5000);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 1000);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 10000);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				}
			}
			// Arisaka follows the KAR98K pattern at a lower base: 90 base, 270 with
			// DeadshotDaquiriActive (times 3), 180 with DoubleTapPerkActive, and 540 with both.
			if (immediatesourceentity instanceof ArisakaProjectileEntity) {
				if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 90);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 270);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 180);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 540);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				}
			}
			// PaP Arisaka: 180 at base, and DeadshotDaquiriActive multiplies it by 10.
			if (immediatesourceentity instanceof PaPArisakaProjectileEntity) {
				if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 180);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 1800);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 360);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 3600);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				}
			}
			// PaP scoped Arisaka: 375 at base, times 10 with DeadshotDaquiriActive, so 7500 with
			// both flags.
			if (immediatesourceentity instanceof PaPScopedArisakaProjectileEntity) {
				if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 375);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 3750);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 750);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 7500);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				}
			}
			// Springfield's DeadshotDaquiriActive factor is only 2. With both flags it removes
			// 400, the same as PaP KAR98K with only DoubleTapPerkActive set.
			if (immediatesourceentity instanceof SpringfieldProjectileEntity) {
				if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 100);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 200);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 200);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 400);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				}
			}
			// PaP Springfield: 150 at base, and DeadshotDaquiriActive multiplies it by 10.
			if (immediatesourceentity instanceof PaPSpringfieldProjectileEntity) {
				if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 150);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 1500);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 300);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 3000);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				}
			}
			// PaP scoped Springfield uses the same four amounts as PaP KAR98K: 200, 2000, 400 and
			// 4000.
			if (immediatesourceentity instanceof PaPScopedSpringfieldProjectileEntity) {
				if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 200);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 2000);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
					if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 400);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					} else {
						{
							final String _tagName = "ZombieHealth";
							final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 4000);
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					}
				}
			}
			// The threshold is below 1, so 0.5 qualifies and 1.0 does not. The call passes a
			// DamageSource for damage type f_268433_, looked up in the world's registry, together
			// with 1024. The check also fires for a zombie already left below 1 by an earlier hit,
			// even when this projectile matched none of the classes above.
			if ((entity.getPersistentData().m_128459_("ZombieHealth")) < 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024);
			}
			// The projectile goes to m_146870_ only when its level's m_5776_ is false. This
			// applies to every projectile that reaches a tagged target, whether or not its class
			// is listed above.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
