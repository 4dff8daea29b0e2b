/*
 * Applies a special-weapon projectile hit to the struck entity, with the branch chosen by the
 * runtime class of immediatesourceentity. For entities tagged cod_zombies:zombies it gives the
 * Player in sourceentity points and subtracts a per-weapon amount from the "ZombieHealth" double
 * kept in the entity's persistent data. It also lowers that value on other tagged zombies found
 * around (x, y, z), then kills, freezes or pushes the struck entity. Damage amounts depend on the
 * shared CodZombiesModVariables flags Double_Points_Active, DoubleTapPerkActive and
 * DeadshotDaquiriActive. Freeze kills finish later in a task handed to
 * CodZombiesMod.queueServerWork. Entities tagged cod_zombies:powerups are handled in a second,
 * independent block at the end.
 */
package net.mcreator.codzombies.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.BoreasBlizzardProjectileEntity;
import net.mcreator.codzombies.entity.ClassicZombieEntity;
import net.mcreator.codzombies.entity.GoldenRayGunProjectileEntity;
import net.mcreator.codzombies.entity.JetGunProjectileEntity;
import net.mcreator.codzombies.entity.PortersX2RayGunProjectileEntity;
import net.mcreator.codzombies.entity.RayGunProjectileEntity;
import net.mcreator.codzombies.entity.ThundergunProjectileEntity;
import net.mcreator.codzombies.entity.TundragunProjectileEntity;
import net.mcreator.codzombies.entity.WintersFuryProjectileEntity;
import net.mcreator.codzombies.entity.WintersHowlTestProjectileEntity;
import net.mcreator.codzombies.entity.ZeusCannonProjectileEntity;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls; everything is read
 * from the passed world, the entities and their persistent data.
 */
public class WonderWeaponProjectileHitsZombieProcedure {
    /**
     * x, y, z is the point used for the splash queries, sounds and most particles. entity is the
     * one struck, immediatesourceentity the projectile whose class picks the weapon branch, and
     * sourceentity the shooter who may receive points. The weapon checks are separate ifs rather
     * than else-ifs, so a projectile that passes several instanceof tests runs every matching
     * branch in order.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
        // The tag checks and projectile calls below dereference all three, so a null in any of
        // them ends the call with no effect.
        if (entity == null || immediatesourceentity == null || sourceentity == null)
            return;
        // These two locals are shared by the three ray-gun particle loops, and each loop sets them
        // to 50 and 2 before it starts; the starting 0 is never read.
        double particleRadius = 0;
        double particleAmount = 0;
        // Everything up to the matching brace applies only to entities whose type carries the
        // cod_zombies:zombies tag. A hit on any other entity goes straight to the powerups check
        // further down.
        if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
            // Jet Gun hits award nothing. Every other projectile that hits a tagged zombie earns
            // points, including classes that have no weapon branch below.
            if (!(immediatesourceentity instanceof JetGunProjectileEntity)) {
                // Any non-zero Double_Points_Active doubles the award: 0 gives 10, and 1 or any
                // other value gives 20. A sourceentity that is not a Player gets nothing in either
                // case.
                if (CodZombiesModVariables.MapVariables.get(world).Double_Points_Active == 0) {
                    if (sourceentity instanceof Player _player)
                        _player.m_6749_(10);
                } else {
                    if (sourceentity instanceof Player _player)
                        _player.m_6749_(20);
                }
            }
            // Winter's Howl test projectile: takes 1400, or 2800 with Double Tap. When stored
            // health falls below 1 it freezes the zombie now and leaves the kill to a queued task.
            if (immediatesourceentity instanceof WintersHowlTestProjectileEntity) {
                // Only the values 0 and 1 are handled, so any other DoubleTapPerkActive value
                // leaves health unchanged. Deadshot Daquiri plays no part in this weapon.
                if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
                    // Example: a stored 1000 becomes -400, which passes the < 1 test below and
                    // starts the freeze.
                    entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 1400));
                } else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
                    // Example: with Double Tap on, a stored 2000 becomes -800 instead of the 600
                    // it would keep without the perk.
                    entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 2800));
                }
                // The threshold is < 1, so a zombie left at 0.5 also freezes. No damage call is
                // made at this point; the entity dies only when the queued task runs.
                if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
                    // Only ClassicZombieEntity textures are swapped; other zombie classes produce
                    // the string "null" and match none of the three names. The three checks run
                    // one after another, but no new name equals a name tested later, so at most
                    // one swap happens.
                    if ((entity instanceof ClassicZombieEntity _datEntL0 ? _datEntL0.getTexture() : "null").equals("nazi_zombie_texture")) {
                        if (entity instanceof ClassicZombieEntity _datEntSetS)
                            _datEntSetS.setTexture("frozen_nazi_zombie_texture");
                    }
                    if ((entity instanceof ClassicZombieEntity _datEntL0 ? _datEntL0.getTexture() : "null").equals("nazi_zombie_2_texture")) {
                        if (entity instanceof ClassicZombieEntity _datEntSetS)
                            _datEntSetS.setTexture("frozen_nazi_zombie_2_texture");
                    }
                    if ((entity instanceof ClassicZombieEntity _datEntL0 ? _datEntL0.getTexture() : "null").equals("five_zombie_texture")) {
                        if (entity instanceof ClassicZombieEntity _datEntSetS)
                            _datEntSetS.setTexture("five_frozen_zombie_texture");
                    }
                    // The freeze animation is set only on ClassicZombieEntity. Other tagged
                    // zombies still get the effects, the freeze sound and the delayed kill.
                    if (entity instanceof ClassicZombieEntity animatable)
                        animatable.setAnimation("freeze");
                    // Both effects use duration 45, amplifier 15, ambient true and visible false
                    // in the MobEffectInstance constructor. They are added only when the entity's
                    // level reports m_5776_ as false.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 15, true, false));
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45, 15, true, false));
                    // m_6858_(false) is called on every frozen entity, whatever its class.
                    entity.m_6858_(false);
                    // The freeze sound branches on m_5776_. When it is false, m_5594_ gets a null
                    // player and the block position of (x, y, z). Otherwise m_7785_ gets the raw
                    // coordinates. Both use SoundSource.NEUTRAL, volume 0.25 and pitch 1.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_freeze")), SoundSource.NEUTRAL, (float) 0.25, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_freeze")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
                        }
                    }
                    {
                        // The shatter work goes to CodZombiesMod.queueServerWork with 40 instead
                        // of running in this call. The lambda captures entity, world and the
                        // original x, y, z, so the shatter sound and particles use the hit point
                        // even if the entity has moved since.
                        int _taskKey = 40;
                        CodZombiesMod.queueServerWork(_taskKey, () -> {
                            // The queued kill passes 1024 with damage type DamageTypes.f_268433_,
                            // the same type the Jet Gun kill uses; the ray guns, Thundergun and
                            // Zeus Cannon use f_268448_ instead.
                            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024);
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_shatter")), SoundSource.NEUTRAL, (float) 0.25, 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_shatter")),
                                            SoundSource.NEUTRAL, (float) 0.25, 1, false);
                                }
                            }
                            // Particles are sent only when world is a ServerLevel. They are 25 at
                            // x and z, with y shifted by a random amount between -1 and 1, and 0.5
                            // for each of the four remaining values.
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(ParticleTypes.f_175821_, x, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), z, 25, 0.5, 0.5, 0.5, 0.5);
                        });
                    }
                }
            }
            // Ray Gun: the flags set the direct damage, then two splash passes run, then a
            // particle burst at the projectile, then a kill check that also counts any splash that
            // reached the struck entity.
            if (immediatesourceentity instanceof RayGunProjectileEntity) {
                // The two if-chains together cover the four 0/1 combinations: both off gives 1000,
                // Double Tap only 2000, Deadshot only 4000, and both 8000. The first chain needs
                // Deadshot 0 and the second needs Deadshot 1, so at most one subtraction happens;
                // if either flag is outside 0 and 1, there is none.
                if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0 && CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
                    entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 1000));
                } else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1 && CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
                    entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 2000));
                }
                // Example: with both perks on, the first chain matches nothing and this chain's
                // else-if takes 8000, so a stored 5000 becomes -3000.
                if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1 && CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
                    entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 4000));
                } else if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1 && CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
                    entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 8000));
                }
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    // Collects every entity the query returns for the m_82400_(2) box around (x,
                    // y, z), sorted by m_20238_ to that centre. The sort only fixes the order of
                    // updates, since each zombie loses the same flat 300. If the query also
                    // returns the struck entity, its loss adds to the direct hit.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
                            // Only tagged zombies are changed, and only their stored value. No
                            // kill check runs for them in this call.
                            entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 300));
                        }
                    }
                }
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    // The second pass uses the m_82400_(1) box and takes 1500. A zombie returned
                    // by both passes loses 1800 in all; for example, a stored 2000 drops to 200.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
                            entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 1500));
                        }
                    }
                }
                // 50 particles: each coordinate is the projectile position plus a random value in
                // -0.5..0.5 times particleRadius 2, so about -1..1 on each axis. Each particle
                // gets a small random velocity of at most 0.001 per axis.
                particleAmount = 50;
                particleRadius = 2;
                for (int index = 0; index < (int) particleAmount; index++) {
                    // This loop centres on the projectile's m_20185_, m_20186_ and m_20189_, while
                    // the Golden and Porter's loops centre on x, y, z.
                    world.m_7106_(ParticleTypes.f_123767_, (immediatesourceentity.m_20185_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius), (immediatesourceentity.m_20186_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius),
                            (immediatesourceentity.m_20189_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
                            Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
                }
                // This check runs after both splash passes, so splash that also reached the struck
                // entity counts toward the kill.
                if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 1024);
                }
            }
            // Golden Ray Gun: five times the Ray Gun's direct amounts and heavier splash. Its kill
            // check runs before the splash passes.
            if (immediatesourceentity instanceof GoldenRayGunProjectileEntity) {
                // Same four-way scheme as the Ray Gun: both flags off gives 5000, Double Tap
                // 10000, Deadshot 20000, and both 40000.
                if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0 && CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
                    entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 5000));
                } else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1 && CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
                    entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 10000));
                }
                if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1 && CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
                    entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 20000));
                } else if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1 && CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
                    entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 40000));
                }
                // This check comes before the splash passes, unlike the Ray Gun's. Splash on the
                // struck entity lowers its stored value without triggering a kill in this call.
                if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 1024);
                }
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
                            // This pass takes 1000 and the next pass takes 5000, so a zombie
                            // returned by both loses 6000.
                            entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 1000));
                        }
                    }
                }
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
                            entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 5000));
                        }
                    }
                }
                // Same count and spread as the Ray Gun burst, but centred on x, y, z rather than
                // on the projectile.
                particleAmount = 50;
                particleRadius = 2;
                for (int index = 0; index < (int) particleAmount; index++) {
                    world.m_7106_(ParticleTypes.f_123767_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius), (z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius),
                            Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
                }
            }
            // Winter's Fury: takes 2100, or 4200 with Double Tap. Below 1 it runs the same
            // freeze-and-shatter sequence as Winter's Howl. It has no splash and no Deadshot
            // scaling.
            if (immediatesourceentity instanceof WintersFuryProjectileEntity) {
                if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
                    // Example: a stored 3000 becomes 900 without Double Tap, so no freeze; with
                    // the perk it becomes -1200 and the zombie freezes.
                    entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 2100));
                } else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
                    entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 4200));
                }
                if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
                    if ((entity instanceof ClassicZombieEntity _datEntL0 ? _datEntL0.getTexture() : "null").equals("nazi_zombie_texture")) {
                        if (entity instanceof ClassicZombieEntity _datEntSetS)
                            _datEntSetS.setTexture("frozen_nazi_zombie_texture");
                    }
                    if ((entity instanceof ClassicZombieEntity _datEntL0 ? _datEntL0.getTexture() : "null").equals("nazi_zombie_2_texture")) {
                        if (entity instanceof ClassicZombieEntity _datEntSetS)
                            _datEntSetS.setTexture("frozen_nazi_zombie_2_texture");
                    }
                    if ((entity instanceof ClassicZombieEntity _datEntL0 ? _datEntL0.getTexture() : "null").equals("five_zombie_texture")) {
                        if (entity instanceof ClassicZombieEntity _datEntSetS)
                            _datEntSetS.setTexture("five_frozen_zombie_texture");
                    }
                    // As in the Winter's Howl branch, the animation is limited to
                    // ClassicZombieEntity, while the effects, sound and queued kill apply to any
                    // tagged zombie.
                    if (entity instanceof ClassicZombieEntity animatable)
                        animatable.setAnimation("freeze");
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 15, true, false));
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45, 15, true, false));
                    entity.m_6858_(false);
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_freeze")), SoundSource.NEUTRAL, (float) 0.25, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_freeze")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
                        }
                    }
                    {
                        int _taskKey = 40;
                        // The task captures the same x, y, z as the freeze sound, so both sounds
                        // come from the hit point.
                        CodZombiesMod.queueServerWork(_taskKey, () -> {
                            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024);
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_shatter")), SoundSource.NEUTRAL, (float) 0.25, 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_shatter")),
                                            SoundSource.NEUTRAL, (float) 0.25, 1, false);
                                }
                            }
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(ParticleTypes.f_175821_, x, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), z, 25, 0.5, 0.5, 0.5, 0.5);
                        });
                    }
                }
            }
            // Porter's X2 Ray Gun: the same direct amounts and flag scheme as the Ray Gun. It
            // differs in three ways: the kill check runs before the splash, the second splash pass
            // takes 2000, and the kill uses damage type f_268565_.
            if (immediatesourceentity instanceof PortersX2RayGunProjectileEntity) {
                if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0 && CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
                    entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 1000));
                } else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1 && CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 0) {
                    entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 2000));
                }
                if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1 && CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
                    entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 4000));
                } else if (CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive == 1 && CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
                    entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 8000));
                }
                // As with the Golden Ray Gun, splash applied after this check does not count
                // toward killing the struck entity in this call.
                if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 1024);
                }
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    // The first pass takes 300 and the second takes 2000, so a zombie returned by
                    // both loses 2300.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
                            entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 300));
                        }
                    }
                }
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
                            entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 2000));
                        }
                    }
                }
                // The particle burst is centred on x, y, z, as in the Golden branch.
                particleAmount = 50;
                particleRadius = 2;
                for (int index = 0; index < (int) particleAmount; index++) {
                    world.m_7106_(ParticleTypes.f_123767_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius), (z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius),
                            Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
                }
            }
            // Thundergun: every tagged zombie in the m_82400_(6) query, and then the struck
            // entity, has its stored value pushed to negative infinity; only the struck entity is
            // killed in this call.
            if (immediatesourceentity instanceof ThundergunProjectileEntity) {
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
                            // Subtracting positive infinity from any finite stored value gives
                            // negative infinity, which passes any < 1 test. A stored positive
                            // infinity would give NaN instead, and NaN fails that test.
                            entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - Double.POSITIVE_INFINITY));
                        }
                    }
                }
                // The struck entity is set again even if the query already reached it; negative
                // infinity minus infinity stays negative infinity.
                entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - Double.POSITIVE_INFINITY));
                // For a finite stored value this test always passes, so the struck zombie is
                // killed with f_268448_ on every such hit.
                if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 1024);
                }
            }
            // Zeus Cannon: the same wipe and kill as the Thundergun, but with the m_82400_(9)
            // query.
            if (immediatesourceentity instanceof ZeusCannonProjectileEntity) {
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
                            entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - Double.POSITIVE_INFINITY));
                        }
                    }
                }
                entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - Double.POSITIVE_INFINITY));
                if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 1024);
                }
            }
            // Tundragun: the Thundergun's m_82400_(6) wipe, but the struck entity is frozen now
            // and shattered by the queued task instead of killed at once.
            if (immediatesourceentity instanceof TundragunProjectileEntity) {
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
                            entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - Double.POSITIVE_INFINITY));
                        }
                    }
                }
                entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - Double.POSITIVE_INFINITY));
                // After the infinite subtraction this test passes for any finite stored value, so
                // every such hit starts the freeze sequence.
                if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
                    if ((entity instanceof ClassicZombieEntity _datEntL0 ? _datEntL0.getTexture() : "null").equals("nazi_zombie_texture")) {
                        if (entity instanceof ClassicZombieEntity _datEntSetS)
                            _datEntSetS.setTexture("frozen_nazi_zombie_texture");
                    }
                    if ((entity instanceof ClassicZombieEntity _datEntL0 ? _datEntL0.getTexture() : "null").equals("nazi_zombie_2_texture")) {
                        if (entity instanceof ClassicZombieEntity _datEntSetS)
                            _datEntSetS.setTexture("frozen_nazi_zombie_2_texture");
                    }
                    if ((entity instanceof ClassicZombieEntity _datEntL0 ? _datEntL0.getTexture() : "null").equals("five_zombie_texture")) {
                        if (entity instanceof ClassicZombieEntity _datEntSetS)
                            _datEntSetS.setTexture("five_frozen_zombie_texture");
                    }
                    if (entity instanceof ClassicZombieEntity animatable)
                        animatable.setAnimation("freeze");
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 15, true, false));
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45, 15, true, false));
                    entity.m_6858_(false);
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_freeze")), SoundSource.NEUTRAL, (float) 0.25, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_freeze")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
                        }
                    }
                    {
                        // Each qualifying hit queues its own shatter task, and each task calls
                        // m_6469_ with 1024 on the captured entity.
                        int _taskKey = 40;
                        CodZombiesMod.queueServerWork(_taskKey, () -> {
                            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024);
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_shatter")), SoundSource.NEUTRAL, (float) 0.25, 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_shatter")),
                                            SoundSource.NEUTRAL, (float) 0.25, 1, false);
                                }
                            }
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(ParticleTypes.f_175821_, x, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), z, 25, 0.5, 0.5, 0.5, 0.5);
                        });
                    }
                }
            }
            // Boreas' Blizzard: the Zeus Cannon's m_82400_(9) wipe combined with the Tundragun's
            // freeze-and-shatter ending for the struck entity.
            if (immediatesourceentity instanceof BoreasBlizzardProjectileEntity) {
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
                            entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - Double.POSITIVE_INFINITY));
                        }
                    }
                }
                entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - Double.POSITIVE_INFINITY));
                // As in the Tundragun branch, a finite stored value always passes here after the
                // infinite subtraction.
                if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
                    if ((entity instanceof ClassicZombieEntity _datEntL0 ? _datEntL0.getTexture() : "null").equals("nazi_zombie_texture")) {
                        if (entity instanceof ClassicZombieEntity _datEntSetS)
                            _datEntSetS.setTexture("frozen_nazi_zombie_texture");
                    }
                    if ((entity instanceof ClassicZombieEntity _datEntL0 ? _datEntL0.getTexture() : "null").equals("nazi_zombie_2_texture")) {
                        if (entity instanceof ClassicZombieEntity _datEntSetS)
                            _datEntSetS.setTexture("frozen_nazi_zombie_2_texture");
                    }
                    if ((entity instanceof ClassicZombieEntity _datEntL0 ? _datEntL0.getTexture() : "null").equals("five_zombie_texture")) {
                        if (entity instanceof ClassicZombieEntity _datEntSetS)
                            _datEntSetS.setTexture("five_frozen_zombie_texture");
                    }
                    if (entity instanceof ClassicZombieEntity animatable)
                        animatable.setAnimation("freeze");
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 15, true, false));
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45, 15, true, false));
                    entity.m_6858_(false);
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_freeze")), SoundSource.NEUTRAL, (float) 0.25, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_freeze")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
                        }
                    }
                    {
                        int _taskKey = 40;
                        CodZombiesMod.queueServerWork(_taskKey, () -> {
                            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024);
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_shatter")), SoundSource.NEUTRAL, (float) 0.25, 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_shatter")),
                                            SoundSource.NEUTRAL, (float) 0.25, 1, false);
                                }
                            }
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(ParticleTypes.f_175821_, x, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), z, 25, 0.5, 0.5, 0.5, 0.5);
                        });
                    }
                }
            }
            // Jet Gun: no health change and no points. It pushes the struck zombie 0.375 along one
            // horizontal axis chosen from the projectile's m_6350_, and kills only a zombie whose
            // stored value is already below 1.
            if (immediatesourceentity instanceof JetGunProjectileEntity) {
                // NORTH pushes toward -z, EAST toward -x, SOUTH toward +z and WEST toward +x. Any
                // other Direction value gives no push.
                if (immediatesourceentity.m_6350_() == Direction.NORTH) {
                    entity.m_5997_(0, 0, -0.375);
                } else if (immediatesourceentity.m_6350_() == Direction.EAST) {
                    entity.m_5997_(-0.375, 0, 0);
                } else if (immediatesourceentity.m_6350_() == Direction.SOUTH) {
                    entity.m_5997_(0, 0, 0.375);
                } else if (immediatesourceentity.m_6350_() == Direction.WEST) {
                    entity.m_5997_(0.375, 0, 0);
                }
                // Earlier hits from other weapons may have lowered the stored value without a
                // kill, for example through splash; this check finishes such zombies with
                // f_268433_.
                if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024);
                }
            }
            // These four projectile classes get m_146870_ when their level's m_5776_ is false. The
            // Winter's Howl, Winter's Fury, Thundergun, Zeus Cannon, Tundragun and Boreas'
            // Blizzard projectiles are not passed to it here.
            if (immediatesourceentity instanceof RayGunProjectileEntity || immediatesourceentity instanceof PortersX2RayGunProjectileEntity || immediatesourceentity instanceof GoldenRayGunProjectileEntity || immediatesourceentity instanceof JetGunProjectileEntity) {
                if (!immediatesourceentity.m_9236_().m_5776_())
                    immediatesourceentity.m_146870_();
            }
        }
        // This block is independent of the zombie block, so an entity carrying both tags gets both
        // treatments. Powerups take no health change; only the Jet Gun push applies.
        if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:powerups")))) {
            if (immediatesourceentity instanceof JetGunProjectileEntity) {
                // Uses the same direction-to-push mapping and the same 0.375 as the zombie Jet Gun
                // branch.
                if (immediatesourceentity.m_6350_() == Direction.NORTH) {
                    entity.m_5997_(0, 0, -0.375);
                } else if (immediatesourceentity.m_6350_() == Direction.EAST) {
                    entity.m_5997_(-0.375, 0, 0);
                } else if (immediatesourceentity.m_6350_() == Direction.SOUTH) {
                    entity.m_5997_(0, 0, 0.375);
                } else if (immediatesourceentity.m_6350_() == Direction.WEST) {
                    entity.m_5997_(0.375, 0, 0);
                }
            }
            // Any projectile that reaches a powerup gets m_146870_ when m_5776_ is false, whatever
            // its class, including classes with no weapon branch.
            if (!immediatesourceentity.m_9236_().m_5776_())
                immediatesourceentity.m_146870_();
        }
    }
}
