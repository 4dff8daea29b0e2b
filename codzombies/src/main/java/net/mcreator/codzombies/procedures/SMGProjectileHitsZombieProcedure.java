/*
 * Handles an SMG projectile striking an entity tagged cod_zombies:zombies. Every player in the
 * level is rewarded. The zombie's ZombieHealth value in persistent data is lowered by an amount
 * chosen from the projectile class and the DoubleTapPerkActive and DeadshotDaquiriActive flags.
 * The zombie is killed once that value drops below 1, and the projectile is discarded on the
 * server. Untagged entities are left untouched, and the projectile stays.
 */
package net.mcreator.codzombies.procedures;

import java.util.ArrayList;

import net.mcreator.codzombies.entity.AK74FU2ProjectileEntity;
import net.mcreator.codzombies.entity.AK74UProjectileEntity;
import net.mcreator.codzombies.entity.Samurais1001ProjectileEntity;
import net.mcreator.codzombies.entity.Type100ProjectileEntity;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SMGProjectileHitsZombieProcedure {
	/**
	 * entity is the one hit and immediatesourceentity is the projectile. The projectile's class
	 * picks the damage.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The entity type is tested against the cod_zombies:zombies entity-type tag, so the whole
		// method does nothing for other mobs.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
			// Every player in the level gets 20 while Double_Points_Active is exactly 1 and 10
			// otherwise, not only the shooter. The loop runs over a copy of the player list, so
			// changes to the live list don't affect it.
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
			// Two separate chains pick the damage. The first applies only when
			// DeadshotDaquiriActive is 0, the second only when it is 1, so exactly one subtraction
			// happens when both flags are 0 or 1, and none for other values. For Type100 that
			// gives 100 with no perk, 200 with DoubleTapPerkActive, 400 with
			// DeadshotDaquiriActive, and 800 with both. DoubleTapPerkActive is read from map
			// variables and DeadshotDaquiriActive from world variables.
			if (immediatesourceentity instanceof Type100ProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) && (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0)) {
					{
						Entity _ent = entity;
						// A zombie with no ZombieHealth entry reads as 0, so its first hit takes
						// it below 1 and kills it.
						_ent.getPersistentData().m_128347_("ZombieHealth", (_ent.getPersistentData().m_128459_("ZombieHealth") - 100));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) && (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (_ent.getPersistentData().m_128459_("ZombieHealth") - 200));
					}
				}
				if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1) && (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (_ent.getPersistentData().m_128459_("ZombieHealth") - 400));
					}
				} else if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1) && (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (_ent.getPersistentData().m_128459_("ZombieHealth") - 800));
					}
				}
			}
			// Samurais1001 hits take 160, 320, 880 or 1760 under the same four flag cases.
			if (immediatesourceentity instanceof Samurais1001ProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) && (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (_ent.getPersistentData().m_128459_("ZombieHealth") - 160));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) && (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (_ent.getPersistentData().m_128459_("ZombieHealth") - 320));
					}
				}
				if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1) && (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (_ent.getPersistentData().m_128459_("ZombieHealth") - 880));
					}
				} else if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1) && (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (_ent.getPersistentData().m_128459_("ZombieHealth") - 1760));
					}
				}
			}
			// AK74U uses the same amounts as Type100: 100, 200, 400 or 800.
			if (immediatesourceentity instanceof AK74UProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) && (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (_ent.getPersistentData().m_128459_("ZombieHealth") - 100));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) && (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (_ent.getPersistentData().m_128459_("ZombieHealth") - 200));
					}
				}
				if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1) && (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (_ent.getPersistentData().m_128459_("ZombieHealth") - 400));
					}
				} else if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1) && (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (_ent.getPersistentData().m_128459_("ZombieHealth") - 800));
					}
				}
			}
			// AK74FU2 hits take 165, 330, 825 or 1650.
			if (immediatesourceentity instanceof AK74FU2ProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) && (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (_ent.getPersistentData().m_128459_("ZombieHealth") - 165));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) && (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (_ent.getPersistentData().m_128459_("ZombieHealth") - 330));
					}
				}
				if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1) && (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (_ent.getPersistentData().m_128459_("ZombieHealth") - 825));
					}
				} else if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1) && (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (_ent.getPersistentData().m_128459_("ZombieHealth") - 1650));
					}
				}
			}
			// The kill check runs after every tagged hit, whatever the projectile. For example,
			// ZombieHealth 150 hit twice by Type100 with no perks goes to 50, then -50, and only
			// the second hit kills.
			if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
				// The kill is dealt as ordinary hurt damage of 1024, using a DamageSource built
				// from the level's damage-type registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1024);
			}
			// The projectile is discarded only when this runs on the server side, and only after
			// it hits a tagged zombie.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
