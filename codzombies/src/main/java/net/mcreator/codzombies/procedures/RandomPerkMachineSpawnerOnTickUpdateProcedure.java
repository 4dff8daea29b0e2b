/*
 * Rolls a random block from the "minecraft:perk_machine" block tag each time execute runs and
 * writes it one block above the position built from x, y, z, but only in worlds whose dimension
 * key differs from Level.f_46428_. If the rolled block is one of twelve CodZombiesModBlocks
 * machines and its counter in CodZombiesModVariables.MapVariables is 0, the upper block is
 * replaced with Blocks.f_50016_'s default state, the same machine is placed at the base position,
 * and that counter becomes 1 and is synced. If the block left above is instead a machine whose
 * counter exceeds 1, the base position gets a fresh random pick from the tag. The counters belong
 * to the world, so every call on the same world, at any coordinates, reads and writes the same
 * values.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so all lasting state lives in the
 * world's CodZombiesModVariables.MapVariables and in the blocks themselves.
 */
public class RandomPerkMachineSpawnerOnTickUpdateProcedure {
    /**
     * Every position used is either (x, y, z) or (x, y + 1, z). Nothing is returned; the effects
     * are block writes and counter updates. At most one of the twelve counter branches runs per
     * call, because they form a single else-if chain.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The dimension key comes from the Level directly, or from a WorldGenLevel through
        // m_6018_(). Any other LevelAccessor falls back to Level.f_46428_ itself, which fails the
        // inequality, so such a world is left unchanged. A world whose key equals Level.f_46428_
        // is also left untouched.
        if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_) {
            // Place a random perk machine from the tag one block above the spawner
            {
                // Once the dimension test passes, the roll is always written at y + 1 first,
                // overwriting whatever is there, including a machine left by an earlier call. The
                // checks below read that position back rather than keeping the rolled state in a
                // variable.
                BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
                // A new RandomSource from m_216327_() is made on each call, and the tag's
                // getRandomElement picks one member. If the tag has no members, orElseGet yields
                // Blocks.f_50016_. m_49966_() then takes the chosen block's default state. The
                // cast to Block holds because the tag comes from the BLOCKS registry.
                BlockState _bs = ((Block) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:perk_machine"))).getRandomElement(RandomSource.m_216327_())
                        .orElseGet(() -> Blocks.f_50016_)).m_49966_();
                // _bso is the state currently at the target position. It is read before the write
                // so its property values can be carried over into the new state.
                BlockState _bso = world.m_8055_(_bp);
                // Carries over matching properties. For each property key of the old state, a
                // property of the new block is looked up through _propertyOld.m_61708_(). With no
                // match, that key is skipped and the new state keeps its default value for it.
                for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
                    Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
                    // Both tests guard the copy: the lookup gives null when the new block has no
                    // such property, and the value check leaves the new state alone where it holds
                    // no value for that property.
                    if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                        try {
                            // The raw Comparable cast lets a value from one property be offered to
                            // another. If the old value does not fit, the exception is swallowed
                            // and the loop moves on to the next key, so a partly copied state is
                            // still written.
                            _bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
                        } catch (Exception e) {
                        }
                }
                // Written with flag 3, the same flag used for every block write in this method.
                world.m_7731_(_bp, _bs, 3);
            }
            // If that perk has not been spawned yet, move it down onto the spawner and count it
            if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.QUICK_REVIVE_PERK_MACHINE.get()
                    && CodZombiesModVariables.MapVariables.get(world).Quick_Revive_Spawned == 0) {
                // Fires only when the block now at y + 1 is QUICK_REVIVE_PERK_MACHINE and
                // Quick_Revive_Spawned is exactly 0. The upper block is cleared to
                // Blocks.f_50016_'s default state before the machine is placed below, so after any
                // branch runs, y + 1 no longer matches a machine.
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Starts from the machine block's default state, not from the state rolled at
                    // y + 1. Any property values that the upper state picked up are therefore not
                    // carried down.
                    BlockState _bs = CodZombiesModBlocks.QUICK_REVIVE_PERK_MACHINE.get().m_49966_();
                    // Property values come from whatever state currently sits at the base
                    // position, with the same skip-on-mismatch rules as the first write.
                    BlockState _bso = world.m_8055_(_bp);
                    for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
                        Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
                        if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                            try {
                                _bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
                {
                    // _vars and the second get(world) both reach the world's MapVariables. The
                    // counter rises here from 0 to 1, so later calls that roll this machine skip
                    // the branch while the counter stays above 0.
                    CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
                    _vars.Quick_Revive_Spawned = CodZombiesModVariables.MapVariables.get(world).Quick_Revive_Spawned + 1;
                    // syncData(world) follows the increment, so it is called with the updated
                    // count already in place.
                    _vars.syncData(world);
                }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.JUGGERNOG_PERK_MACHINE.get()
                    && CodZombiesModVariables.MapVariables.get(world).Juggernog_Spawned == 0) {
                // Same steps for JUGGERNOG_PERK_MACHINE, keyed on Juggernog_Spawned. Because the
                // chain is else-if, this branch is tested only when the quick revive branch did
                // not fire. A roll whose counter is already 1 falls through every branch and
                // leaves the machine at y + 1.
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = CodZombiesModBlocks.JUGGERNOG_PERK_MACHINE.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
                        Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
                        if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                            try {
                                _bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
                {
                    CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
                    // Example: Juggernog_Spawned goes from 0 to 1; a later roll of the same
                    // machine then fails the == 0 test and is not moved down.
                    _vars.Juggernog_Spawned = CodZombiesModVariables.MapVariables.get(world).Juggernog_Spawned + 1;
                    _vars.syncData(world);
                }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.SPEED_COLA_PERK_MACHINE.get()
                    && CodZombiesModVariables.MapVariables.get(world).Speed_Cola_Spawned == 0) {
                // Speed cola branch, tested against Speed_Cola_Spawned == 0. Clearing y + 1 first
                // matters because the re-roll check further down reads that same position.
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = CodZombiesModBlocks.SPEED_COLA_PERK_MACHINE.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
                        Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
                        if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                            try {
                                _bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
                {
                    CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
                    // Only the Speed_Cola_Spawned field changes, so every other machine's
                    // eligibility stays as it was.
                    _vars.Speed_Cola_Spawned = CodZombiesModVariables.MapVariables.get(world).Speed_Cola_Spawned + 1;
                    _vars.syncData(world);
                }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.DOUBLE_TAP_PERK_MACHINE.get()
                    && CodZombiesModVariables.MapVariables.get(world).Double_Tap_Spawned == 0) {
                // Double tap branch, paired with Double_Tap_Spawned. Each branch must test and
                // increment the same counter, or one machine's placement would block another.
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = CodZombiesModBlocks.DOUBLE_TAP_PERK_MACHINE.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
                        Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
                        if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                            try {
                                _bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
                {
                    CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
                    _vars.Double_Tap_Spawned = CodZombiesModVariables.MapVariables.get(world).Double_Tap_Spawned + 1;
                    _vars.syncData(world);
                }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.STAMIN_UP_PERK_MACHINE.get()
                    && CodZombiesModVariables.MapVariables.get(world).Stamin_Up_Spawned == 0) {
                // Stamin up branch, keyed on Stamin_Up_Spawned == 0, with the same clear, place,
                // count and sync steps.
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = CodZombiesModBlocks.STAMIN_UP_PERK_MACHINE.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
                        Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
                        if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                            try {
                                _bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
                {
                    CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
                    _vars.Stamin_Up_Spawned = CodZombiesModVariables.MapVariables.get(world).Stamin_Up_Spawned + 1;
                    _vars.syncData(world);
                }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.AMM_O_MATIC_PERK_MACHINE.get()
                    && CodZombiesModVariables.MapVariables.get(world).AmmoMaticSpawned == 0) {
                // The ammo-matic branch uses the AmmoMaticSpawned field, which is spelled without
                // underscores, unlike the counters above. The block and counter pairing is what
                // matters, not the naming.
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = CodZombiesModBlocks.AMM_O_MATIC_PERK_MACHINE.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
                        Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
                        if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                            try {
                                _bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
                {
                    CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
                    _vars.AmmoMaticSpawned = CodZombiesModVariables.MapVariables.get(world).AmmoMaticSpawned + 1;
                    _vars.syncData(world);
                }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.MULE_KICK_PERK_MACHINE.get()
                    && CodZombiesModVariables.MapVariables.get(world).MuleKickSpawned == 0) {
                // Mule kick branch, keyed on MuleKickSpawned == 0.
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = CodZombiesModBlocks.MULE_KICK_PERK_MACHINE.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
                        Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
                        if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                            try {
                                _bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
                {
                    CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
                    _vars.MuleKickSpawned = CodZombiesModVariables.MapVariables.get(world).MuleKickSpawned + 1;
                    _vars.syncData(world);
                }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.PHD_FLOPPER_PERK_MACHINE.get()
                    && CodZombiesModVariables.MapVariables.get(world).PHDFlopperSpawned == 0) {
                // PHD flopper branch, keyed on PHDFlopperSpawned == 0.
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = CodZombiesModBlocks.PHD_FLOPPER_PERK_MACHINE.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
                        Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
                        if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                            try {
                                _bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
                {
                    CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
                    _vars.PHDFlopperSpawned = CodZombiesModVariables.MapVariables.get(world).PHDFlopperSpawned + 1;
                    _vars.syncData(world);
                }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.ELECTRIC_CHERRY_PERK_MACHINE.get()
                    && CodZombiesModVariables.MapVariables.get(world).ElectricCherrySpawned == 0) {
                // Electric cherry branch, keyed on ElectricCherrySpawned == 0.
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = CodZombiesModBlocks.ELECTRIC_CHERRY_PERK_MACHINE.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
                        Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
                        if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                            try {
                                _bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
                {
                    CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
                    _vars.ElectricCherrySpawned = CodZombiesModVariables.MapVariables.get(world).ElectricCherrySpawned + 1;
                    _vars.syncData(world);
                }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.WIDOWS_WINE_PERK_MACHINE.get()
                    && CodZombiesModVariables.MapVariables.get(world).WidowsWineSpawned == 0) {
                // Widows wine branch, keyed on WidowsWineSpawned == 0.
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = CodZombiesModBlocks.WIDOWS_WINE_PERK_MACHINE.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
                        Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
                        if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                            try {
                                _bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
                {
                    CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
                    _vars.WidowsWineSpawned = CodZombiesModVariables.MapVariables.get(world).WidowsWineSpawned + 1;
                    _vars.syncData(world);
                }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.PACK_A_PUNCH.get()
                    && CodZombiesModVariables.MapVariables.get(world).Pack_A_Punch_Spawned == 0) {
                // PACK_A_PUNCH follows the same path as the perk machines. If the tag roll yields
                // it, it is moved down and counted by Pack_A_Punch_Spawned.
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = CodZombiesModBlocks.PACK_A_PUNCH.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
                        Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
                        if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                            try {
                                _bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
                {
                    CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
                    _vars.Pack_A_Punch_Spawned = CodZombiesModVariables.MapVariables.get(world).Pack_A_Punch_Spawned + 1;
                    _vars.syncData(world);
                }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.DEADSHOT_DAIQUIRI_PERK_MACHINE.get()
                    && CodZombiesModVariables.MapVariables.get(world).DeadshotDaiquiriSpawned == 0) {
                // Last branch. When no branch matches, nothing is cleared or counted and the
                // rolled block stays at y + 1. This covers Blocks.f_50016_ from an empty tag, any
                // tag member outside these twelve, and any machine whose counter is not 0.
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = CodZombiesModBlocks.DEADSHOT_DAIQUIRI_PERK_MACHINE.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
                        Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
                        if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                            try {
                                _bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
                {
                    CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
                    // After this step, DeadshotDaiquiriSpawned is 1, which is below the
                    // greater-than-1 threshold of the re-roll test that follows.
                    _vars.DeadshotDaiquiriSpawned = CodZombiesModVariables.MapVariables.get(world).DeadshotDaiquiriSpawned + 1;
                    _vars.syncData(world);
                }
            }
            // Replace the spawner with another random perk machine when the one above has already spawned more than once
            if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.QUICK_REVIVE_PERK_MACHINE.get()
                    && CodZombiesModVariables.MapVariables.get(world).Quick_Revive_Spawned > 1
                    || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.JUGGERNOG_PERK_MACHINE.get()
                            && CodZombiesModVariables.MapVariables.get(world).Juggernog_Spawned > 1
                    || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.SPEED_COLA_PERK_MACHINE.get()
                            && CodZombiesModVariables.MapVariables.get(world).Speed_Cola_Spawned > 1
                    || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.DOUBLE_TAP_PERK_MACHINE.get()
                            && CodZombiesModVariables.MapVariables.get(world).Double_Tap_Spawned > 1
                    || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.STAMIN_UP_PERK_MACHINE.get()
                            && CodZombiesModVariables.MapVariables.get(world).Stamin_Up_Spawned > 1
                    || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.AMM_O_MATIC_PERK_MACHINE.get()
                            && CodZombiesModVariables.MapVariables.get(world).AmmoMaticSpawned > 1
                    || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.MULE_KICK_PERK_MACHINE.get()
                            && CodZombiesModVariables.MapVariables.get(world).MuleKickSpawned > 1
                    || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.PHD_FLOPPER_PERK_MACHINE.get()
                            && CodZombiesModVariables.MapVariables.get(world).PHDFlopperSpawned > 1
                    || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.ELECTRIC_CHERRY_PERK_MACHINE.get()
                            && CodZombiesModVariables.MapVariables.get(world).ElectricCherrySpawned > 1
                    || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.WIDOWS_WINE_PERK_MACHINE.get()
                            && CodZombiesModVariables.MapVariables.get(world).WidowsWineSpawned > 1
                    || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.PACK_A_PUNCH.get()
                            && CodZombiesModVariables.MapVariables.get(world).Pack_A_Punch_Spawned > 1
                    || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CodZombiesModBlocks.DEADSHOT_DAIQUIRI_PERK_MACHINE.get()
                            && CodZombiesModVariables.MapVariables.get(world).DeadshotDaiquiriSpawned > 1) {
                {
                    // Re-roll step. It fires when the block still at y + 1 is one of the twelve
                    // machines and that machine's counter is greater than 1; a counter of exactly
                    // 1 does not qualify. If a branch above ran, y + 1 already holds
                    // Blocks.f_50016_'s state, so this step only sees a machine that no branch
                    // took. Example: the roll gives Juggernog with Juggernog_Spawned at 2, no
                    // branch runs, this test passes, and (x, y, z) gets a new pick while the
                    // Juggernog machine stays above.
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // A second, independent roll from the same tag with a new RandomSource. It may
                    // repeat the block already above, and an empty tag again gives
                    // Blocks.f_50016_. No counter changes for this placement.
                    BlockState _bs = ((Block) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:perk_machine"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Blocks.f_50016_)).m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    // Properties of the base position's current state carry over to the new pick
                    // under the same rules: unmatched keys are skipped and values that fail to
                    // apply are dropped.
                    for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
                        Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
                        if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                            try {
                                _bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
                            } catch (Exception e) {
                            }
                    }
                    // Flag 3 write at the base position. Unlike the counted branches, y + 1 is not
                    // cleared here, so the machine rolled there stays in place.
                    world.m_7731_(_bp, _bs, 3);
                }
            }
        }
    }
}
