/*
 * Applies a direct hit to one entity, then splash damage around (x, y, z). If the hit entity is in
 * the cod_zombies:zombies tag, each player in world.m_6907_() gets m_6749_, the entity's
 * ZombieHealth drops, and m_6469_ is called once health is below 1. The molotov_explode sound then
 * plays whether or not the entity was a zombie. After it, two entity queries cut the ZombieHealth
 * of nearby tagged zombies. The map variables Double_Points_Active and DoubleTapPerkActive double
 * the reward and the damage.
 */
package net.mcreator.codzombies.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WraithFireProjectileHitsZombieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the sound and the splash, so nothing at all happens.
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
			// Only the values 0 and 1 are handled. Double_Points_Active 0 passes 10 to each player
			// and 1 passes 20; any other value gives none. DoubleTapPerkActive below follows the
			// same pattern, taking 5000 or 10000.
			if ((CodZombiesModVariables.MapVariables.get(world)).Double_Points_Active == 0) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator instanceof Player _player) {
						_player.m_6749_(10);
					}
				}
			} else if ((CodZombiesModVariables.MapVariables.get(world)).Double_Points_Active == 1) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator instanceof Player _player) {
						_player.m_6749_(20);
					}
				}
			}
			if ((CodZombiesModVariables.MapVariables.get(world)).DoubleTapPerkActive == 0) {
				entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 5000));
			} else if ((CodZombiesModVariables.MapVariables.get(world)).DoubleTapPerkActive == 1) {
				entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 10000));
			}
			// This check only sees the health left after the direct-hit cut. For example, a zombie
			// at 4000 with the perk off reads -1000 and gets m_6469_ with 1024, from a
			// DamageSource built on DamageTypes.f_268433_. The splash loops run after this check,
			// so health they push below 1 is not acted on in this method.
			if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:molotov_explode")), SoundSource.NEUTRAL,
						(float) 0.25, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:molotov_explode")), SoundSource.NEUTRAL,
						(float) 0.25, 1, false);
			}
		}
		{
			// DoubleTapPerkActive is read again for each entity found. With 0, tagged zombies lose
			// 500 in this wider box and 5000 in the m_82400_(1) box; with 1, both cuts double.
			// Either way, m_20254_ gets 5. If the directly hit zombie lies in both boxes, with the
			// perk off it loses 5000 + 500 + 5000 = 10500 in one call.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((CodZombiesModVariables.MapVariables.get(world)).DoubleTapPerkActive == 0) {
					if (entityiterator.m_6095_()
							.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 500));
						entityiterator.m_20254_((int) 5);
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world)).DoubleTapPerkActive == 1) {
					if (entityiterator.m_6095_()
							.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 1000));
						entityiterator.m_20254_((int) 5);
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((CodZombiesModVariables.MapVariables.get(world)).DoubleTapPerkActive == 0) {
					if (entityiterator.m_6095_()
							.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 5000));
						entityiterator.m_20254_((int) 5);
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world)).DoubleTapPerkActive == 1) {
					if (entityiterator.m_6095_()
							.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 10000));
						entityiterator.m_20254_((int) 5);
					}
				}
			}
		}
	}
}
