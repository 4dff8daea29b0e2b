/*
 * Resolves a projectile hit on any mob whose type carries the cod_zombies:zombies tag, and does
 * nothing for other targets. Each hit first rewards every player in the level. It then lowers a
 * ZombieHealth number kept in the mob's persistent data by an amount picked from the projectile's
 * class and two perk flags. Once that number drops below 1 the mob is killed outright, and the
 * projectile is then removed on the server side. The flags come from shared mod state:
 * Double_Points_Active and DoubleTapPerkActive from MapVariables, DeadshotDaquiriActive from
 * WorldVariables, so a perk toggled elsewhere changes damage on the next hit.
 */
package net.mcreator.codzombies.procedures;

import java.util.ArrayList;

import net.mcreator.codzombies.entity.AK47ProjectileEntity;
import net.mcreator.codzombies.entity.BO1AK47ProjectileEntity;
import net.mcreator.codzombies.entity.GoldenAK47ProjectileEntity;
import net.mcreator.codzombies.entity.HypercubeProjectileEntity;
import net.mcreator.codzombies.entity.KN44ProjectileEntity;
import net.mcreator.codzombies.entity.PaPAK47ProjectileEntity;
import net.mcreator.codzombies.entity.PaPBO1AK47ProjectileEntity;
import net.mcreator.codzombies.entity.PaPKN44ProjectileEntity;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds one static entry point and keeps no state of its own; everything it uses comes from its
 * arguments, the mob's persistent data and the mod's shared variables.
 */
public class AssaultRifleProjectileHitsZombieProcedure {
	/**
	 * entity is the mob that was struck and immediatesourceentity is the projectile itself, whose
	 * runtime class selects the damage table. world is used both to read the perk flags and to
	 * list players, and it is not null-checked here.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// A missing target or projectile ends the call before any reward, damage or projectile
		// removal happens.
		if (entity == null || immediatesourceentity == null) {
			return;
		}
		// This tag test gates everything below, including projectile removal, so a projectile that
		// strikes an untagged mob is neither consumed here nor rewards anyone.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
			// Every player is rewarded for the hit, doubled while Double Points is active
			if ((CodZombiesModVariables.MapVariables.get(world).Double_Points_Active) == 1) {
				// Iterates over a copy of the player list, so the loop does not depend on that
				// list staying unchanged while rewards are handed out; the instanceof pattern
				// binds each entry as a Player for the reward call.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator instanceof Player _player)
						_player.m_6749_(20);
				}
			} else {
				// Normal rate is 10 per player per hit, half of the Double Points amount above.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator instanceof Player _player)
						_player.m_6749_(10);
				}
			}
			// Each weapon block has two independent chains. The first fires only while
			// DeadshotDaquiriActive is 0 and picks base or double damage from DoubleTapPerkActive;
			// the second fires only while it is 1 and picks a larger Deadshot amount, again
			// doubled by Double Tap. With both flags held to 0 or 1, exactly one subtraction runs
			// per hit; any other flag value matches no branch and the hit deals no damage. AK47
			// amounts are 125, 250, 500 and 1000.
			if (immediatesourceentity instanceof AK47ProjectileEntity) {
				// Example: a mob at 300 hit with no perks goes 300, 175, 50, then -75 on the third
				// hit, which the check at the end turns into a kill.
				if (((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) && ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 125));
					}
				} else if (((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) && ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 250));
					}
				}
				// Deadshot alone multiplies the AK47 base by 4 (125 to 500), and Deadshot with
				// Double Tap by 8 (1000).
				if (((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 1) && ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 500));
					}
				} else if (((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 1) && ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 1000));
					}
				}
			}
			// Golden AK47 table is 750, 1500, then 3750 and 7500 with Deadshot, a 5x and 10x step
			// over the base rather than the plain AK47's 4x and 8x.
			if (immediatesourceentity instanceof GoldenAK47ProjectileEntity) {
				if (((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) && ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 750));
					}
				} else if (((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) && ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 1500));
					}
				}
				if (((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 1) && ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 3750));
					}
				} else if (((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 1) && ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 7500));
					}
				}
			}
			// Upgraded AK47 table is 225 base, 450 with Double Tap, 1125 with Deadshot and 2250
			// with both.
			if (immediatesourceentity instanceof PaPAK47ProjectileEntity) {
				if (((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) && ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 225));
					}
				} else if (((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) && ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 450));
					}
				}
				if (((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 1) && ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 1125));
					}
				} else if (((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 1) && ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 2250));
					}
				}
			}
			// KN44 uses the same 4x and 8x Deadshot steps as the plain AK47: 95, 190, 380, 760.
			if (immediatesourceentity instanceof KN44ProjectileEntity) {
				if (((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) && ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 95));
					}
				} else if (((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) && ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 190));
					}
				}
				if (((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 1) && ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 380));
					}
				} else if (((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 1) && ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 760));
					}
				}
			}
			// Upgraded KN44 is 200, 400, 1000, 2000, so Deadshot gives 5x here rather than the 4x
			// of the plain KN44.
			if (immediatesourceentity instanceof PaPKN44ProjectileEntity) {
				if (((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) && ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 200));
					}
				} else if (((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) && ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 400));
					}
				}
				if (((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 1) && ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 1000));
					}
				} else if (((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 1) && ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 2000));
					}
				}
			}
			// Hypercube has the largest amounts but the smallest Deadshot step: 10000 and 20000
			// without it, 25000 and 50000 with it, which is 2.5x the matching non-Deadshot value
			// instead of 4x or 5x.
			if (immediatesourceentity instanceof HypercubeProjectileEntity) {
				if (((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) && ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 10000));
					}
				} else if (((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) && ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 20000));
					}
				}
				if (((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 1) && ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 25000));
					}
				} else if (((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 1) && ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 50000));
					}
				}
			}
			// BO1 AK47 is 50, 100, 250, 500, the lowest base of all the tables here.
			if (immediatesourceentity instanceof BO1AK47ProjectileEntity) {
				if (((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) && ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 50));
					}
				} else if (((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) && ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 100));
					}
				}
				if (((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 1) && ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 250));
					}
				} else if (((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 1) && ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 500));
					}
				}
			}
			// Upgraded BO1 AK47 doubles every entry of the BO1 AK47 table: 100, 200, 500, 1000.
			if (immediatesourceentity instanceof PaPBO1AK47ProjectileEntity) {
				if (((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) && ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 100));
					}
				} else if (((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) && ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 200));
					}
				}
				if (((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 1) && ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 500));
					}
				} else if (((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 1) && ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1)) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 1000));
					}
				}
			}
			// Runs after all subtractions, so the hit that crosses the threshold is the one that
			// kills. The test is below 1 rather than at or below 0, so a remainder such as 0.5
			// also counts as dead. A mob whose ZombieHealth was never written reads as 0 and dies
			// on its first hit.
			if ((entity.getPersistentData().m_128459_("ZombieHealth")) < 1) {
				// A fixed 1024 is dealt no matter how far below 1 ZombieHealth went, using a
				// damage type looked up in the level's registry. The game's own health and damage
				// rules decide the outcome, and ZombieHealth itself is left unchanged.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024);
			}
			// Removal happens only on the server side. Every projectile that hits a tagged mob
			// reaches this step, even one whose flags matched no damage branch.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
