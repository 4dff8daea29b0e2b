/*
 * Handles a KAP45 projectile hit. When the struck entity is a tagged zombie, each player in the
 * world gets a reward call. The zombie's "ZombieHealth" persistent value is then cut by an amount
 * chosen from perk flags, and a 1024-point hit follows once that value is below 1. Double Points
 * and Double Tap are read from MapVariables, while Deadshot is read from WorldVariables.
 */
package net.mcreator.codzombies.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KAP45ProjectileHitsZombieProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities outside the cod_zombies:zombies type tag get no reward and no health change.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
			// every player is rewarded for the hit, doubled while Double Points is active
			if (CodZombiesModVariables.MapVariables.get(world).Double_Points_Active == 0) {
				{
					// Loops over a fresh copy of the world's player list. A Double_Points_Active
					// value other than 0 or 1 matches neither branch, so no player is rewarded.
					List<Entity> _entfound = new ArrayList<Entity>(world.m_6907_());
					for (Entity entityiterator : _entfound) {
						((Player) entityiterator).m_6749_(10);
					}
				}
			} else if (CodZombiesModVariables.MapVariables.get(world).Double_Points_Active == 1) {
				{
					List<Entity> _entfound = new ArrayList<Entity>(world.m_6907_());
					for (Entity entityiterator : _entfound) {
						((Player) entityiterator).m_6749_(20);
					}
				}
			}
			// This chain needs Deadshot at 0 and the next one needs it at 1, so at most one
			// subtraction runs per hit: 140 with no perks, 280 with Double Tap, 490 with Deadshot,
			// 980 with both. Flag values other than 0 or 1 leave health unchanged.
			if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0 && CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
				{
					entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 140));
				}
			} else {
				if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1 && CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 280));
					}
				}
			}
			if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1 && CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
				{
					entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 490));
				}
			} else {
				if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1 && CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
					{
						entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 980));
					}
				}
			}
			// the zombie dies once its tracked health drops below 1
			if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
				// Example: 400 health with Deadshot alone drops to -90, which is below 1, so the
				// 1024 hit of the registry-resolved damage type is dealt. With no perks it would
				// stay at 260 and the zombie lives.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024);
			}
		}
	}
}
