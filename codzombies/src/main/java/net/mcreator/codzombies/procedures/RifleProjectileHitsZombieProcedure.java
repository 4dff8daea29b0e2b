/*
 * Handles a hit by one of four rifle projectile classes on an entity whose type is in the
 * cod_zombies:zombies tag; any other target is ignored and the projectile is left alone. A hit
 * first calls m_6749_ on every player in the world, then lowers the target's ZombieHealth
 * persistent double by an amount picked from the projectile class and two perk flags,
 * DoubleTapPerkActive from the map variables and DeadshotDaquiriActive from the world variables.
 * Once that value is below 1 the target takes 1024 damage through m_6469_, and the projectile gets
 * m_146870_ when its level's m_5776_ is false.
 */
package net.mcreator.codzombies.procedures;

import java.util.ArrayList;

import net.mcreator.codzombies.entity.M14ProjectileEntity;
import net.mcreator.codzombies.entity.M1A1CarbineProjectileEntity;
import net.mcreator.codzombies.entity.UpgradedM14ProjectileEntity;
import net.mcreator.codzombies.entity.UpgradedM1A1CarbineProjectileEntity;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RifleProjectileHitsZombieProcedure {
	/**
	 * Both the target and the projectile are needed, since the projectile's class picks the damage
	 * and the projectile is acted on at the end.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(("cod_zombies:zombies"))))) {
			// The value passed is 10 when Double_Points_Active is 0 and 20 when it is 1; any other
			// value makes no call. It goes to every player, not only the one who fired.
			if (CodZombiesModVariables.MapVariables.get(world).Double_Points_Active == 0) {
				// The player list is copied into a new ArrayList before the loop, so the loop
				// walks a snapshot rather than the world's own list.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator instanceof Player _player) {
						_player.m_6749_(10);
					}
				}
			} else if (CodZombiesModVariables.MapVariables.get(world).Double_Points_Active == 1) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator instanceof Player _player) {
						_player.m_6749_(20);
					}
				}
			}
			// Two separate chains pick the damage: the first covers Deadshot 0 with Double Tap 0
			// or 1, the second Deadshot 1 with Double Tap 0 or 1, so with both flags in {0, 1}
			// exactly one subtraction runs, and with either flag at any other value none does. For
			// the M14 the amounts are 92.5, 185, 277.5 and 555, that is base, x2, x3 and x6.
			if (immediatesourceentity instanceof M14ProjectileEntity) {
				if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0
						&& (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0)) {
					{
						final String _tagName = "ZombieHealth";
						final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 92.5);
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1
						&& (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0)) {
					{
						final String _tagName = "ZombieHealth";
						final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 185);
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				}
				// This chain is tested after the first one, but the two cover disjoint flag pairs,
				// so a single hit never subtracts both amounts.
				if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1
						&& (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0)) {
					{
						final String _tagName = "ZombieHealth";
						final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 277.5);
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				} else if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1
						&& (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1)) {
					{
						final String _tagName = "ZombieHealth";
						final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 555);
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				}
			}
			// The upgraded M14 uses 175, 350, 1050 and 2100: base, x2, x6 and x12.
			if (immediatesourceentity instanceof UpgradedM14ProjectileEntity) {
				if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0
						&& (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0)) {
					{
						final String _tagName = "ZombieHealth";
						final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 175);
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1
						&& (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0)) {
					{
						final String _tagName = "ZombieHealth";
						final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 350);
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				}
				if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1
						&& (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0)) {
					{
						final String _tagName = "ZombieHealth";
						final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 1050);
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				} else if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1
						&& (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1)) {
					{
						final String _tagName = "ZombieHealth";
						final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 2100);
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				}
			}
			// The carbine uses 100, 200, 270 and 540, so Deadshot here gives x2.7 rather than x3.
			if (immediatesourceentity instanceof M1A1CarbineProjectileEntity) {
				if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0
						&& (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0)) {
					{
						final String _tagName = "ZombieHealth";
						final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 100);
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1
						&& (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0)) {
					{
						final String _tagName = "ZombieHealth";
						final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 200);
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				}
				if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1
						&& (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0)) {
					{
						final String _tagName = "ZombieHealth";
						final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 270);
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				} else if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1
						&& (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1)) {
					{
						final String _tagName = "ZombieHealth";
						final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 540);
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				}
			}
			// The upgraded carbine uses the same four amounts as the upgraded M14.
			if (immediatesourceentity instanceof UpgradedM1A1CarbineProjectileEntity) {
				if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0
						&& (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0)) {
					{
						final String _tagName = "ZombieHealth";
						final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 175);
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1
						&& (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0)) {
					{
						final String _tagName = "ZombieHealth";
						final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 350);
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				}
				if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1
						&& (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0)) {
					{
						final String _tagName = "ZombieHealth";
						final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 1050);
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				} else if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1
						&& (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1)) {
					{
						final String _tagName = "ZombieHealth";
						final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) - 2100);
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				}
			}
			// The check runs after every hit whatever the projectile; e.g. ZombieHealth 150 hit
			// twice by an M14 with no perks goes to 57.5, then -35, and only the second hit
			// reaches the 1024 damage.
			if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024);
			}
			// m_146870_ is called even when the projectile matched none of the four classes or no
			// subtraction ran, as long as the target was tagged.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
