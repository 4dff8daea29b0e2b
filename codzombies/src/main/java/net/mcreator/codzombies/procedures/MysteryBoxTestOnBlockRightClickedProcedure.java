/*
 * Runs one use of a mystery box block at the clicked position. A clicking player whose f_36078_ is
 * at least 950 pays 950 through m_6749_, and the block is swapped through a chain of replacement
 * blocks whose "animation" value marks each phase. MapVariables fields shared with the rest of the
 * mod track the spin (Mystery_Box_Spin), the open state (Mystery_Box_Open) and the number of uses
 * (MysteryBoxHit), and each write is followed by syncData. Later work is queued through
 * CodZombiesMod.queueServerWork in nested delays: a result step after 100, a close after a further
 * 150, and a reset after a further 45. Once MysteryBoxHit has passed 6, the result step may
 * instead show the teddy blocks, return the 950 and zero the hit and count fields.
 */
package net.mcreator.codzombies.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.MysteryBoxWeaponIdentifierEntity;
import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no state of its own; everything that lasts
 * between calls lives in MapVariables and the player capability.
 */
public class MysteryBoxTestOnBlockRightClickedProcedure {

    /**
     * Entry point for a right click on the box at (x, y, z) by entity. It does nothing unless the
     * guard passes, and every later effect runs from queued lambdas that capture these same
     * arguments, so they act on whatever block and entity state exists when they fire.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null clicker gives no one to charge, so nothing happens.
        if (entity == null)
            return;
        // Non-players evaluate to 0 and so never reach 950. For a player with exactly 950 the test
        // passes, and the same 950 is then passed negated to m_6749_ below.
        if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 950) {
            // Spin goes to 1 here and is set back to 0 only in the delayed result step; the later
            // close step proceeds only when it reads 0.
            CodZombiesModVariables.MapVariables.get(world).Mystery_Box_Spin = 1;
            CodZombiesModVariables.MapVariables.get(world).syncData(world);
            CodZombiesModVariables.MapVariables.get(world).Mystery_Box_Open = 1;
            CodZombiesModVariables.MapVariables.get(world).syncData(world);
            // Counts each accepted use. For example, a box at 6 goes to 7 here, so the result step
            // 100 later fails the below-7 test and reaches the teddy coin flip.
            CodZombiesModVariables.MapVariables.get(world).MysteryBoxHit = CodZombiesModVariables.MapVariables.get(world).MysteryBoxHit + 1;
            CodZombiesModVariables.MapVariables.get(world).syncData(world);
            // The same sound is played through one of two calls chosen by m_5776_. The negated
            // branch passes a null first argument and a BlockPos, and the other passes the raw
            // coordinates with false; both use 0.25 and 1.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_open")), SoundSource.NEUTRAL, (float) 0.25, 1);
                } else {
                    _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_open")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
                }
            }
            // The jingle is started together with the open sound, using the same two-way choice.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_jingle")), SoundSource.NEUTRAL, (float) 0.25, 1);
                } else {
                    _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_jingle")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
                }
            }
            // The 950 that the guard required is passed negated; the teddy outcome later passes
            // +950 to this same entity.
            if (entity instanceof Player _player)
                _player.m_6749_(-950);
            {
                // Replace the block, carrying over every property the new block also has
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                // The default state of the animated block is the starting point, and only property
                // names that the old block shares get overwritten.
                BlockState _bs = (CodZombiesModBlocks.MYSTERY_BOX_ANIMATED.get()).m_49966_();
                BlockState _bso = world.m_8055_(_pos);
                for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                    // Properties are matched by name, so a property on the old block with no
                    // same-named property on the new one is skipped.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            // A same-named property whose value type or range differs throws here;
                            // the empty catch keeps the new block's default for it and moves on to
                            // the rest.
                            _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_pos, _bs, 3);
            }
            {
                // The state is read back from the world so the change applies to the block now at
                // the position.
                int _value = 1;
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
				Property animationProperty = _bs.m_60734_().m_49965_().m_61081_("animation");
				// The value changes only if the block has an IntegerProperty named "animation"
				// that lists 1 among its values. A block without one, or with a narrower range, is
				// left unchanged with no error.
				if (animationProperty instanceof IntegerProperty animation&& animation.m_6908_().contains(_value)) {
					world.m_7731_(_pos, _bs.m_61124_(animation, _value), 3);
				}
            }
            // After a delay argument of 11 the animation value moves on to 4, again only if the
            // block then at the position accepts 4. If the block has been replaced in the
            // meantime, the step applies to that block instead.
            CodZombiesMod.queueServerWork(11, () -> {
                {
                    int _value = 4;
                    BlockPos _pos = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = world.m_8055_(_pos);
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
                    if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
                        world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
                }
            });
            // Result step, 100 after the click. It reads MysteryBoxHit when it runs, so further
            // uses in between also count toward the threshold.
            CodZombiesMod.queueServerWork(100, () -> {
                // Below 7 uses the result is always a weapon roll; from 7 on, the else branch adds
                // a 50% teddy chance.
                if (CodZombiesModVariables.MapVariables.get(world).MysteryBoxHit < 7) {
                    // Clearing the spin flag here is what lets the close step 150 later proceed.
                    CodZombiesModVariables.MapVariables.get(world).Mystery_Box_Spin = 0;
                    CodZombiesModVariables.MapVariables.get(world).syncData(world);
                    {
                        Vec3 _center = new Vec3(x, y, z);
                        // Gathers every entity in the box built around the click point with
                        // m_82400_(5), sorted by m_20238_ to that point, nearest first. The order
                        // matters because Wonderbar is spent one per identifier, so the nearer
                        // identifiers are the ones named before it runs out.
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                        for (Entity entityiterator : _entfound) {
                            // Wonderbar is read afresh on each pass. With Wonderbar at 2 and three
                            // identifiers in range, the two nearest get a weapon name and the
                            // third keeps its old name. If the capability is absent, orElse
                            // supplies a new PlayerVariables for the test, and the ifPresent below
                            // then changes nothing.
                            if (entityiterator instanceof MysteryBoxWeaponIdentifierEntity && (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Wonderbar > 0) {
                                // Each else-if draws a new random number, so the chances differ
                                // from the thresholds: Winter's Howl 0.2, Thundergun 0.8×0.4 =
                                // 0.32, Tundragun 0.8×0.6×0.6 = 0.288, Jet Gun 0.8×0.6×0.4×0.8 =
                                // 0.1536, and Ray Gun the remaining 0.0384.
                                if (Math.random() < 0.2) {
                                    entityiterator.m_6593_(Component.m_237113_("Winter's Howl"));
                                } else if (Math.random() < 0.4) {
                                    entityiterator.m_6593_(Component.m_237113_("Thundergun"));
                                } else if (Math.random() < 0.6) {
                                    entityiterator.m_6593_(Component.m_237113_("Tundragun"));
                                } else if (Math.random() < 0.8) {
                                    entityiterator.m_6593_(Component.m_237113_("Jet Gun"));
                                } else {
                                    entityiterator.m_6593_(Component.m_237113_("Ray Gun"));
                                }
                                {
                                    // The new value is computed outside the lambda because a local
                                    // that the lambda captures must be effectively final;
                                    // syncPlayerVariables is called right after the write.
                                    double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Wonderbar - 1;
                                    entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.Wonderbar = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                            }
                        }
                    }
                    // Close step, 150 after the result step and so 250 after the click.
                    CodZombiesMod.queueServerWork(150, () -> {
                        // Proceeds only if the animated block is still at the position and the
                        // spin flag reads 0. If either has changed, the box is left as it is and
                        // no reset is queued.
                        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CodZombiesModBlocks.MYSTERY_BOX_ANIMATED.get() && CodZombiesModVariables.MapVariables.get(world).Mystery_Box_Spin == 0) {
                            {
                                Vec3 _center = new Vec3(x, y, z);
                                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator instanceof MysteryBoxWeaponIdentifierEntity) {
                                        // Every identifier in range gets an empty literal as its
                                        // name, whether or not it received a weapon name during
                                        // the spin.
                                        entityiterator.m_6593_(Component.m_237113_(""));
                                    }
                                }
                            }
                            {
                                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                // Swaps to the closing block with the same name-matched property
                                // carry-over as the opening swap.
                                BlockState _bs = (CodZombiesModBlocks.MYSTERY_BOX_CLOSE.get()).m_49966_();
                                BlockState _bso = world.m_8055_(_pos);
                                for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                    Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null)
                                        try {
                                            _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                        } catch (Exception e) {
                                        }
                                }
                                world.m_7731_(_pos, _bs, 3);
                            }
                            // The open flag returns to 0 only once the closing block is in place.
                            CodZombiesModVariables.MapVariables.get(world).Mystery_Box_Open = 0;
                            CodZombiesModVariables.MapVariables.get(world).syncData(world);
                            {
                                // Phase 2 marks the closing animation on the new block, if its
                                // animation property allows 2.
                                int _value = 2;
                                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                BlockState _bs = world.m_8055_(_pos);
                                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
                                if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
                                    world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
                            }
                            // The close sound uses the same two-way call choice as the opening
                            // sounds.
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_close")), SoundSource.NEUTRAL, (float) 0.25, 1);
                                } else {
                                    _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_close")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
                                }
                            }
                            // Reset step, 45 after the close, which puts MYSTERY_BOX back at the
                            // position. Unlike the close step it checks no condition before
                            // replacing the block.
                            CodZombiesMod.queueServerWork(45, () -> {
                                {
                                    BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                    BlockState _bs = (CodZombiesModBlocks.MYSTERY_BOX.get()).m_49966_();
                                    BlockState _bso = world.m_8055_(_pos);
                                    for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                        if (_property != null && _bs.m_61143_(_property) != null)
                                            try {
                                                _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                            } catch (Exception e) {
                                            }
                                    }
                                    world.m_7731_(_pos, _bs, 3);
                                }
                            });
                        }
                    });
                } else if (CodZombiesModVariables.MapVariables.get(world).MysteryBoxHit > 6) {
                    // From the seventh use on, each result step is a flat coin flip between this
                    // weapon path and the teddy path. For example, with MysteryBoxHit at 9 the
                    // teddy chance is still 0.5 and does not grow with the count.
                    if (Math.random() < 0.5) {
                        // This weapon path repeats the below-7 path step for step: clear the spin
                        // flag, name identifiers, close after 150, then reset after 45.
                        CodZombiesModVariables.MapVariables.get(world).Mystery_Box_Spin = 0;
                        CodZombiesModVariables.MapVariables.get(world).syncData(world);
                        {
                            Vec3 _center = new Vec3(x, y, z);
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                            for (Entity entityiterator : _entfound) {
                                // Same nearest-first naming as above, spending one Wonderbar per
                                // identifier while it stays above 0.
                                if (entityiterator instanceof MysteryBoxWeaponIdentifierEntity && (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Wonderbar > 0) {
                                    // Same weighting as the first roll: 0.2, 0.32, 0.288, 0.1536
                                    // and 0.0384.
                                    if (Math.random() < 0.2) {
                                        entityiterator.m_6593_(Component.m_237113_("Winter's Howl"));
                                    } else if (Math.random() < 0.4) {
                                        entityiterator.m_6593_(Component.m_237113_("Thundergun"));
                                    } else if (Math.random() < 0.6) {
                                        entityiterator.m_6593_(Component.m_237113_("Tundragun"));
                                    } else if (Math.random() < 0.8) {
                                        entityiterator.m_6593_(Component.m_237113_("Jet Gun"));
                                    } else {
                                        entityiterator.m_6593_(Component.m_237113_("Ray Gun"));
                                    }
                                    {
                                        double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Wonderbar - 1;
                                        entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                            capability.Wonderbar = _setval;
                                            capability.syncPlayerVariables(entity);
                                        });
                                    }
                                }
                            }
                        }
                        // The close runs under the same two conditions as the close on the below-7
                        // path.
                        CodZombiesMod.queueServerWork(150, () -> {
                            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CodZombiesModBlocks.MYSTERY_BOX_ANIMATED.get() && CodZombiesModVariables.MapVariables.get(world).Mystery_Box_Spin == 0) {
                                {
                                    Vec3 _center = new Vec3(x, y, z);
                                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                                    for (Entity entityiterator : _entfound) {
                                        if (entityiterator instanceof MysteryBoxWeaponIdentifierEntity) {
                                            entityiterator.m_6593_(Component.m_237113_(""));
                                        }
                                    }
                                }
                                {
                                    BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                    // Closing block, placed with the same carry-over of matching
                                    // properties.
                                    BlockState _bs = (CodZombiesModBlocks.MYSTERY_BOX_CLOSE.get()).m_49966_();
                                    BlockState _bso = world.m_8055_(_pos);
                                    for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                        if (_property != null && _bs.m_61143_(_property) != null)
                                            try {
                                                _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                            } catch (Exception e) {
                                            }
                                    }
                                    world.m_7731_(_pos, _bs, 3);
                                }
                                // The open flag is cleared after the swap, as on the below-7 path.
                                CodZombiesModVariables.MapVariables.get(world).Mystery_Box_Open = 0;
                                CodZombiesModVariables.MapVariables.get(world).syncData(world);
                                {
                                    // Phase 2 again, applied only if the closing block accepts 2.
                                    int _value = 2;
                                    BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                    BlockState _bs = world.m_8055_(_pos);
                                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
                                    if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
                                        world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
                                }
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_close")), SoundSource.NEUTRAL, (float) 0.25, 1);
                                    } else {
                                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_close")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
                                    }
                                }
                                // Reset to MYSTERY_BOX 45 after the close, with no condition
                                // checked.
                                CodZombiesMod.queueServerWork(45, () -> {
                                    {
                                        BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                        BlockState _bs = (CodZombiesModBlocks.MYSTERY_BOX.get()).m_49966_();
                                        BlockState _bso = world.m_8055_(_pos);
                                        for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                            if (_property != null && _bs.m_61143_(_property) != null)
                                                try {
                                                    _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                                } catch (Exception e) {
                                                }
                                        }
                                        world.m_7731_(_pos, _bs, 3);
                                    }
                                });
                            }
                        });
                    } else {
                        // Teddy path: the spin flag is cleared and identifier names are blanked at
                        // once, with no weapon roll and no Wonderbar spent.
                        CodZombiesModVariables.MapVariables.get(world).Mystery_Box_Spin = 0;
                        CodZombiesModVariables.MapVariables.get(world).syncData(world);
                        {
                            Vec3 _center = new Vec3(x, y, z);
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                            for (Entity entityiterator : _entfound) {
                                if (entityiterator instanceof MysteryBoxWeaponIdentifierEntity) {
                                    entityiterator.m_6593_(Component.m_237113_(""));
                                }
                            }
                        }
                        {
                            BlockPos _pos = BlockPos.m_274561_(x, y, z);
                            // Swaps to the teddy animation block, carrying over matching
                            // properties.
                            BlockState _bs = (CodZombiesModBlocks.MYSTERY_BOX_TEDDY_ANIM_BLOCK.get()).m_49966_();
                            BlockState _bso = world.m_8055_(_pos);
                            for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null)
                                    try {
                                        _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                    } catch (Exception e) {
                                    }
                            }
                            world.m_7731_(_pos, _bs, 3);
                        }

                        {
                            // Phase 3 is set only here, on the teddy animation block, if its
                            // animation property allows 3.
                            int _value = 3;
                            BlockPos _pos = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = world.m_8055_(_pos);
							Property animationProperty = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (animationProperty instanceof IntegerProperty animation&& animation.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(animation, _value), 3);
							}
                        }
                        // Passes 950 to the same entity that was charged at the click, so the
                        // teddy outcome leaves that field where it was before the use.
                        if (entity instanceof Player _player)
                            _player.m_6749_(950);
                        // The teddy sound uses the same two-way call choice.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_teddy")), SoundSource.NEUTRAL, (float) 0.25, 1);
                            } else {
                                _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_teddy")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
                            }
                        }
                        // After a further 260, which is 360 after the click, the box becomes
                        // MYSTERY_BOX_TEDDY. No close step or reset to MYSTERY_BOX is queued from
                        // this path.
                        CodZombiesMod.queueServerWork(260, () -> {
                            {
                                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                BlockState _bs = (CodZombiesModBlocks.MYSTERY_BOX_TEDDY.get()).m_49966_();
                                BlockState _bso = world.m_8055_(_pos);
                                for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                    Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null)
                                        try {
                                            _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                        } catch (Exception e) {
                                        }
                                }
                                world.m_7731_(_pos, _bs, 3);
                            }
                            // Zeroing MysteryBoxHit means the next use counts from 1, so a teddy
                            // becomes possible again only once the count reaches 7.
                            CodZombiesModVariables.MapVariables.get(world).MysteryBoxHit = 0;
                            CodZombiesModVariables.MapVariables.get(world).syncData(world);
                            // MysteryBoxCount is zeroed here alongside the hit count; nothing else
                            // in this method reads or changes it.
                            CodZombiesModVariables.MapVariables.get(world).MysteryBoxCount = 0;
                            CodZombiesModVariables.MapVariables.get(world).syncData(world);
                        });
                    }
                }
            });
        }
    }
}
