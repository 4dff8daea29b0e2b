/*
 * Drives the KN44's ammo, reload and firing from the holder's player-variable capability, one call
 * at a time. Each call does these steps in order: it copies KN44_Magazine and KN44_Reserve into
 * Ammo and Reserve, applies infinite ammo, completes any pending reload, clears a reload request
 * that cannot proceed, and finally fires if the fire flag, the magazine and both cooldowns allow.
 * Every write goes through ifPresent followed by syncPlayerVariables. Reads fall back to a fresh
 * PlayerVariables when the capability is absent. infinite_ammo and DoubleTapPerkActive come from
 * the map variables, while Speed_Cola, ADS and Deadshot_Daquiri are the holder's own values.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.KN44ProjectileEntity;
import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.item.KN44Item;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-tick logic for the held KN44. It mirrors this player's ammo into its own Ammo and Reserve,
 * refills the magazine on reload and fires one projectile when the fire flag is set and no
 * cooldown is running. The magazine size of 30 is written out in each place it is used, so a
 * change must be made in all of them.
 */
public class KN44ItemInHandTickProcedure {

    /**
     * The position x, y, z is used only for the sounds. The projectile uses the holder's own
     * position instead. The stack receives the geckoAnim tag, and its item is the key for the item
     * cooldown. Nothing is returned: every result is a change to the capability, the stack or the
     * level.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null holder leaves everything unchanged, including the mirrored Ammo and Reserve.
        if (entity == null)
            return;
        // Ammo and Reserve are the holder's own player variables, and each is synced to that
        // player right after it is set.
        (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
        		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Magazine;

        (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
        (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
        		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Reserve;

        (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
        // Because the infinite_ammo reset runs before the reload check, the Magazine < 30 test
        // below then fails and no reserve is spent. A round fired later in the same call is
        // restored on the next call.
        if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
            {
                // _setval is held in its own local so the lambda below can capture it, since a
                // Java lambda may only use effectively final locals.
                double _setval = 30;
                // ifPresent writes only when the capability exists. Without it, the write and its
                // sync are skipped, while reads in this method see the defaults of a fresh
                // PlayerVariables.
                entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.KN44_Magazine = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // A reload completes within a single call: the magazine is filled at once and the flag is
        // cleared before any cooldown, animation or sound starts.
        if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1) {
            // Both conditions must hold, so a magazine of 30 or more, or a reserve of 0 or less,
            // skips the refill entirely.
            if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Magazine < 30 && (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Reserve > 0) {
                {
                    // Reserve drops by the rounds needed to top up, which is 30 minus the current
                    // magazine. For example, magazine 12 and reserve 50 gives 50 - (30 - 12) = 32.
                    // This write must come before the magazine write because it reads the old
                    // magazine; after the refill the difference would be 0 and the reserve would
                    // not fall.
                    double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Reserve
                            - (30 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Magazine);
                    entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.KN44_Reserve = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // Magazine + 30 - Magazine works out to 30 for whole-number magazines, so in
                    // the example above the magazine goes from 12 to 30.
                    double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Magazine
                            + 30 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Magazine;
                    entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.KN44_Magazine = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // Clearing the flag right after the refill stops the next call from refilling
                    // again. The cooldown, animation and sound below start afterwards and do not
                    // depend on the flag.
                    double _setval = 0;
                    entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.player_reloading = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Speed_Cola is the reloading player's own perk value. Only 0 and 1 are
                // handled; any other value still refills the ammo but starts no cooldown,
                // animation or sound.
                if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
                    // The anonymous object only wraps checkGamemode so it can be called inline.
                    // Only a holder whose mode is SURVIVAL gets the cooldown, animation and sound.
                    // The refill above has already happened in every mode.
                    if (new Object() {
                        public boolean checkGamemode(Entity _ent) {
                            // On a ServerPlayer the mode is read from f_8941_. Otherwise, when the
                            // holder's level returns true from m_5776_() and the holder is a
                            // Player, the mode is looked up through Minecraft.m_91087_() by the
                            // player's profile id, and a missing entry counts as not SURVIVAL.
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                            else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
                                return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                        && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                            // Any other entity counts as not SURVIVAL, so here it gets no
                            // cooldown, and in the firing block it uses no ammo.
                            return false;
                        }
                    }.checkGamemode(entity)) {
                        // Two separate cooldowns are set: m_36335_() gets 42 keyed on the stack's
                        // item, and WeaponCooldown gets 42. Firing below needs both to be clear,
                        // so either one alone blocks the next shot.
                        if (entity instanceof Player _player)
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 42);
                        {
                            double _setval = 42;
                            entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.WeaponCooldown = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        // geckoAnim is written only when the item is a KN44Item, so on any other
                        // item this procedure changes ammo but sets no animation.
                        if (itemstack.m_41720_() instanceof KN44Item)
                            itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
                        // The reload sound is deferred by 5 through queueServerWork. It uses the
                        // world and the x, y, z captured at this call, and it plays
                        // cod_zombies:kn44_reload with 0.4f and 1. m_5594_ is used when m_5776_()
                        // is false, and m_7785_ otherwise.
                        CodZombiesMod.queueServerWork(5, () -> {
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                    .getValue(new ResourceLocation("cod_zombies:kn44_reload")),
                                            SoundSource.NEUTRAL, 0.4f, 1);
                                } else {
                                    _level.m_7785_(x, y, z,
                                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                    .getValue(new ResourceLocation("cod_zombies:kn44_reload")),
                                            SoundSource.NEUTRAL, 0.4f, 1, false);
                                }
                            }
                        });
                    }
                } else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
                    // With Speed_Cola at 1 the same steps run with shorter values: an item
                    // cooldown of 28 instead of 42, a WeaponCooldown of 28.14, the QuickReload
                    // animation, and a delay of 3 before kn44_reload_speed plays.
                    if (new Object() {
                        public boolean checkGamemode(Entity _ent) {
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                            else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
                                return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                        && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                            return false;
                        }
                    }.checkGamemode(entity)) {
                        if (entity instanceof Player _player)
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 28);
                        {
                            // The two cooldowns differ here: the item cooldown takes the int 28,
                            // while WeaponCooldown gets 28.14.
                            double _setval = 28.14;
                            entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.WeaponCooldown = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        if (itemstack.m_41720_() instanceof KN44Item)
                            itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
                        CodZombiesMod.queueServerWork(3, () -> {
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                    .getValue(new ResourceLocation("cod_zombies:kn44_reload_speed")),
                                            SoundSource.NEUTRAL, 0.4f, 1);
                                } else {
                                    _level.m_7785_(x, y, z,
                                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                    .getValue(new ResourceLocation("cod_zombies:kn44_reload_speed")),
                                            SoundSource.NEUTRAL, 0.4f, 1, false);
                                }
                            }
                        });
                    }
                }
            }
        }
        // This runs after the refill block, which has already cleared the flag whenever it
        // refilled. So it only acts on a reload request that did not refill this call.
        if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1) {
            // The flag is cleared when the magazine is exactly 30 or exactly 0, or when the
            // reserve is exactly 0. Any other combination leaves player_reloading as it is.
            if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Magazine == 30
                    || (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Magazine == 0
                    || (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Reserve == 0) {
                {
                    double _setval = 0;
                    entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.player_reloading = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        }
        // Firing needs all of these: Weapon_Fired at 1, a magazine above 0, WeaponCooldown at
        // exactly 0, and no m_36335_() cooldown on the stack's item. Weapon_Fired is not cleared
        // here, so while it stays 1 a shot is taken on every call where both cooldowns are clear.
        if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Weapon_Fired == 1
                && (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Magazine > 0) {
            // The comparison is exact, so any leftover nonzero WeaponCooldown, however small,
            // blocks the shot.
            if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).WeaponCooldown == 0) {
                // A holder that is not a Player has no item cooldown to check and passes this
                // test.
                if (!((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
                    // ADS and Deadshot_Daquiri pick one of four spawn blocks that differ only in
                    // the last argument to m_6686_. That argument is 4 with both at 0, 2.6f with a
                    // nonzero Deadshot_Daquiri only, 2f with a nonzero ADS only, and 1.3f with
                    // both nonzero.
                    if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).ADS == 0) {
                        if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Deadshot_Daquiri == 0) {
                            {
                                Entity _shootFrom = entity;
                                Level projectileLevel = _shootFrom.m_9236_();
                                // The projectile is built and added only when the holder's level
                                // returns false from m_5776_(). The sound, ammo decrement and
                                // cooldown below run either way.
                                if (!projectileLevel.m_5776_()) {
                                    Projectile _entityToSpawn = new Object() {
                                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                            // getArrow builds a KN44ProjectileEntity from the
                                            // registered KN_44_PROJECTILE type, passes the shooter
                                            // to m_5602_, and applies the damage and knockback
                                            // given to it, which are 0 and 0 at every call here.
                                            AbstractArrow entityToSpawn = new KN44ProjectileEntity((EntityType<? extends KN44ProjectileEntity>) CodZombiesModEntities.KN_44_PROJECTILE.get(),
                                                    level);
                                            entityToSpawn.m_5602_(shooter);
                                            entityToSpawn.m_36781_(damage);
                                            entityToSpawn.m_36735_(knockback);
                                            entityToSpawn.m_20225_(true);
                                            return entityToSpawn;
                                        }
                                    }.getArrow(projectileLevel, entity, (float) 0, 0);
                                    // The projectile starts at the holder's m_20185_() and
                                    // m_20189_(), with m_20188_() lowered by 0.1.
                                    _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                    // The first three arguments are the x, y and z components of
                                    // the holder's m_20154_(), followed by 8 and this branch's
                                    // last argument, 4.
                                    _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 4);
                                    projectileLevel.m_7967_(_entityToSpawn);
                                }
                            }
                        } else {
                            {
                                Entity _shootFrom = entity;
                                Level projectileLevel = _shootFrom.m_9236_();
                                if (!projectileLevel.m_5776_()) {
                                    Projectile _entityToSpawn = new Object() {
                                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                            AbstractArrow entityToSpawn = new KN44ProjectileEntity((EntityType<? extends KN44ProjectileEntity>) CodZombiesModEntities.KN_44_PROJECTILE.get(),
                                                    level);
                                            entityToSpawn.m_5602_(shooter);
                                            entityToSpawn.m_36781_(damage);
                                            entityToSpawn.m_36735_(knockback);
                                            entityToSpawn.m_20225_(true);
                                            return entityToSpawn;
                                        }
                                    }.getArrow(projectileLevel, entity, (float) 0, 0);
                                    _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                    // Same spawn as above. Only the last argument changes, to
                                    // 2.6f.
                                    _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 2.6f);
                                    projectileLevel.m_7967_(_entityToSpawn);
                                }
                            }
                        }
                    } else {
                        if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Deadshot_Daquiri == 0) {
                            {
                                Entity _shootFrom = entity;
                                Level projectileLevel = _shootFrom.m_9236_();
                                if (!projectileLevel.m_5776_()) {
                                    Projectile _entityToSpawn = new Object() {
                                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                            AbstractArrow entityToSpawn = new KN44ProjectileEntity((EntityType<? extends KN44ProjectileEntity>) CodZombiesModEntities.KN_44_PROJECTILE.get(),
                                                    level);
                                            entityToSpawn.m_5602_(shooter);
                                            entityToSpawn.m_36781_(damage);
                                            entityToSpawn.m_36735_(knockback);
                                            entityToSpawn.m_20225_(true);
                                            return entityToSpawn;
                                        }
                                    }.getArrow(projectileLevel, entity, (float) 0, 0);
                                    _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                    // ADS with Deadshot_Daquiri at 0 passes 2f as the last
                                    // argument.
                                    _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 2f);
                                    projectileLevel.m_7967_(_entityToSpawn);
                                }
                            }
                        } else {
                            {
                                Entity _shootFrom = entity;
                                Level projectileLevel = _shootFrom.m_9236_();
                                if (!projectileLevel.m_5776_()) {
                                    Projectile _entityToSpawn = new Object() {
                                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                            AbstractArrow entityToSpawn = new KN44ProjectileEntity((EntityType<? extends KN44ProjectileEntity>) CodZombiesModEntities.KN_44_PROJECTILE.get(),
                                                    level);
                                            entityToSpawn.m_5602_(shooter);
                                            entityToSpawn.m_36781_(damage);
                                            entityToSpawn.m_36735_(knockback);
                                            entityToSpawn.m_20225_(true);
                                            return entityToSpawn;
                                        }
                                    }.getArrow(projectileLevel, entity, (float) 0, 0);
                                    _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                    // ADS with a nonzero Deadshot_Daquiri passes the smallest last
                                    // argument, 1.3f.
                                    _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 1.3f);
                                    projectileLevel.m_7967_(_entityToSpawn);
                                }
                            }
                        }
                    }
                    // The fire sound plays cod_zombies:ak47_fire with 0.35f at the x, y, z passed
                    // in. As with the reload sounds, the branch on m_5776_() chooses between
                    // m_5594_ and m_7785_.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ak47_fire")),
                                    SoundSource.NEUTRAL, 0.35f, 1);
                        } else {
                            _level.m_7785_(x, y, z,
                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ak47_fire")),
                                    SoundSource.NEUTRAL, 0.35f, 1, false);
                        }
                    }
                    // Only a SURVIVAL holder loses a round, so other modes fire without draining
                    // the magazine. The fire cooldown below is still set for them.
                    if (new Object() {
                        public boolean checkGamemode(Entity _ent) {
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                            else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
                                return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                        && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                            return false;
                        }
                    }.checkGamemode(entity)) {
                        {
                            // One round is removed per shot. Since firing needs a magazine above
                            // 0, a whole-number magazine stops at 0.
                            double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Magazine - 1;
                            entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.KN44_Magazine = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                    // DoubleTapPerkActive comes from the map variables, not the holder's own.
                    // Values other than 0 and 1 set neither the cooldown nor the animation, which
                    // leaves WeaponCooldown at 0.
                    if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
                        {
                            // The plain fire cooldown is 1.92. With DoubleTapPerkActive at 1 it
                            // becomes 1.2864, which is 1.92 × 0.67.
                            double _setval = 1.92;
                            entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.WeaponCooldown = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        // fire and quickfire are the geckoAnim values for the two fire rates. As
                        // with reloads, the tag is set only on a KN44Item.
                        if (itemstack.m_41720_() instanceof KN44Item)
                            itemstack.m_41784_().m_128359_("geckoAnim", "fire");
                    } else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
                        {
                            double _setval = 1.2864;
                            entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.WeaponCooldown = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        if (itemstack.m_41720_() instanceof KN44Item)
                            itemstack.m_41784_().m_128359_("geckoAnim", "quickfire");
                    }
                }
            }
        }
    }
}
