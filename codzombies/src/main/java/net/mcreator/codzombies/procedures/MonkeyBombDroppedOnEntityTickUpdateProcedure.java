/*
 * Runs on each tick of a dropped monkey bomb. Every tick plays the monkey_song sound and points
 * each cod_zombies:zombies-tagged Mob within the 12.5 search box at the bomb. The first tick also
 * arms a two-stage timer. The MonkeyBombArmed flag in the bomb's persistent data is the only state
 * kept between ticks, and it stops the timer from being queued again. When the timer ends, it
 * explodes at the first tick's coordinates, sends the bomb entity to y = -1000, removes it, and
 * drains ZombieHealth from zombies within 6.
 */
package net.mcreator.codzombies.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.codzombies.CodZombiesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MonkeyBombDroppedOnEntityTickUpdateProcedure {

	/**
	 * Every call plays the song and retargets zombies. Only the first call queues the
	 * detonation, which comes 160 ticks later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:monkey_song")), SoundSource.NEUTRAL, 0.25f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:monkey_song")), SoundSource.NEUTRAL,
						0.25f, 1, false);
			}
		}
		{
			// Nearby zombies drop their current target and chase the monkey bomb instead
			Vec3 _center = new Vec3(x, y, z);
			// The search box reaches 12.5 from the centre on each axis, so entities near its
			// corners are farther than 12.5 away and still match.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
					if (entityiterator instanceof Mob _entity) {
						try {
							// The target is cleared first. Any exception from that call is printed
							// and ignored, so the loop goes on.
							_entity.m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// If the bomb entity is not a LivingEntity, the target stays cleared and the
					// zombie is left with no new target.
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
		// The voice line plays 130 ticks after the first call. The explosion comes 30 ticks later, 160
		// in all.
		if (entity.getPersistentData().m_128471_("MonkeyBombArmed"))
			return;
		// The flag is set before queueing, so later ticks return above and the timer is queued
		// once per bomb entity.
		entity.getPersistentData().m_128379_("MonkeyBombArmed", true);
		// The queued tasks capture x, y, z from this first call. The sounds and the blast happen
		// where the bomb was then, even if it has moved since.
		CodZombiesMod.queueServerWork(130, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:monkey_explode_vox")), SoundSource.NEUTRAL, 0.25f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:monkey_explode_vox")),
							SoundSource.NEUTRAL, 0.25f, 1, false);
				}
			}
			CodZombiesMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The blast is made only where m_5776_ is false, with strength 1 and
						// ExplosionInteraction.NONE.
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
					}
				}
				{
					Entity _ent = entity;
					// The entity is moved to y = -1000 before removal, and a ServerPlayer also
					// gets the same position sent through f_8906_.
					_ent.m_6021_(x, -1000, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, -1000, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// m_146870_ runs only when m_5776_ on the entity's own level is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
							// Each zombie in the box loses 5000, and the 1024 damage applies only
							// if what remains is below 5000. For example, 8000 drops to 3000 and
							// is hit, while 12000 drops to 7000 and is not.
							entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 5000));
							if (entityiterator.getPersistentData().m_128459_("ZombieHealth") < 5000) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), (float) 1024);
							}
						}
					}
				}
			});
		});
	}
}
