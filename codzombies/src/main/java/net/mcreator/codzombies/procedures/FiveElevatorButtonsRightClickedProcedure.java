/*
 * Handles right-clicks on the map's elevator buttons. There are two ride buttons, which charge 250
 * experience levels and move the clicking player between floors, and four recall buttons, which
 * bring an elevator to a floor for free. The block at the clicked position picks the branch, and
 * shared map variables carry the state: FiveElevator1Closed is a busy flag for both elevators,
 * while FiveElevator1Level, FiveElevator2Level and FivePlayerLevel record floors. Ride presses
 * close a wall with /fill at once and defer the move, while recall presses defer both wall changes
 * through CodZombiesMod.queueServerWork. Each accepted press discards nearby tagged zombies, and
 * its deferred task clears the busy flag and resets the zombie limits.
 */
package net.mcreator.codzombies.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and no instance state; all state it reads and writes lives in
 * CodZombiesModVariables.MapVariables for the given world.
 */
public class FiveElevatorButtonsRightClickedProcedure {
	/**
	 * x, y, z are the clicked block's coordinates and entity is whoever clicked. A null entity
	 * returns at once, so even the recall branches, which never use the entity, do not run then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ride button for elevator 1, floors 1 and 2. It needs the busy flag clear and a player
		// with at least 250 experience levels; a non-player entity counts as level 0, so it never
		// passes. Example: a player at level 260 passes and is left at 10 after the deduction
		// below, while one at 249 gets nothing and pays nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CodZombiesModBlocks.FIVE_ELEVATOR_BUTTON.get() && CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed == 0
				&& (entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.f_36078_ : 0) >= 250) {
			{
				Entity _ent = entity;
				// The cost is taken first, and only after the check above proved the level is at
				// least 250, so the level cannot drop below zero here.
				if (_ent instanceof Player _player)
					_player.m_6749_(-250);
			}
			// On the server the sound is broadcast from the button's block with no player
			// excluded; on a client it is only played locally. Volume is 0.25 and pitch is 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL, 0.25f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL, 0.25f, 1, false);
				}
			}
			// Marks the shared busy flag. Until a deferred task resets it to 0, every branch of
			// this method fails its check, so a second press during the delay does nothing and
			// costs nothing. It also keeps the later branches of this same call from running.
			CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed = (double) 1;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
			// Commands run from one block below the button (y - 1) with permission level 4 and
			// output suppressed, so every ~ offset is relative to that point. Example: a button at
			// (100, 64, 200) gives an origin at y 63, and this fill places iron_wall over x
			// 101..103, y 63..65, z 201, a wall 3 wide and 3 high.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~1 ~ ~1 ~3 ~2 ~1 cod_zombies:iron_wall"));
			// Going down happens whenever this elevator is not at level 2. Both directions use the
			// same closing wall placed above.
			if (CodZombiesModVariables.MapVariables.get(world).FiveElevator1Level != 2) {
				// The task captures the button's x, y, z but reads the entity's x and z when it
				// runs. A player who moved during the delay is therefore tested and moved at their
				// new column, while the target height still comes from the button.
				CodZombiesMod.queueServerWork(10, () -> {
					// Teleports only if the block two below the button's height, under the
					// player's current column, is one of two vanilla blocks. A player who stepped
					// out of the cab stays where they are.
					if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), y - 2, entity.m_20189_()))).m_60734_() == Blocks.f_50108_
							|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), y - 2, entity.m_20189_()))).m_60734_() == Blocks.f_50075_) {
						{
							Entity _ent = entity;
							// Drops the player 12 blocks below the button's height. With the
							// button at y 64 the player lands at y 52, the bottom row of the
							// doorway cleared below at origin offsets -11..-9 (63 - 11 = 52 up to
							// 54). Server players also get the new position sent through their
							// connection with their current rotation.
							_ent.m_6021_((entity.m_20185_()), (y - 12), (entity.m_20189_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (y - 12), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
						}
					}
					// The floor counter and the elevator's level change even when nobody was
					// moved, so they follow the elevator, not the player.
					CodZombiesModVariables.MapVariables.get(world).FivePlayerLevel = 2;
					CodZombiesModVariables.MapVariables.get(world).FiveElevator1Level = 2;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
					// Opens the lower floor's doorway, with the same x and z span as the wall
					// closed above but 11 blocks lower.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/fill ~1 ~-11 ~1 ~3 ~-9 ~1 air"));
					// The busy flag is cleared only at the end of the task, after the floor values
					// and the doorway have changed.
					CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed = (double) 0;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
					// Both zombie limits are reset after every move: the map limit to 24 and the
					// spawn limit to the current ZombieCounter value. This pairs with the discard
					// of nearby zombies done at press time.
					CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit = (double) 24;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
					CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = (double) CodZombiesModVariables.MapVariables.get(world).ZombieCounter;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
				});
			} else if (CodZombiesModVariables.MapVariables.get(world).FiveElevator1Level == 2) {
				// Going up mirrors going down: +10 in height and the doorway cleared at +11..+13.
				// With the button at y 64 the player arrives at 74, the bottom of the opened rows
				// 74..76.
				CodZombiesMod.queueServerWork(10, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), y - 2, entity.m_20189_()))).m_60734_() == Blocks.f_50108_
							|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), y - 2, entity.m_20189_()))).m_60734_() == Blocks.f_50075_) {
						{
							Entity _ent = entity;
							_ent.m_6021_((entity.m_20185_()), (y + 10), (entity.m_20189_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (y + 10), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
						}
					}
					// Arriving upstairs sets both floor values to 1, the inverse of the downward
					// branch.
					CodZombiesModVariables.MapVariables.get(world).FivePlayerLevel = 1;
					CodZombiesModVariables.MapVariables.get(world).FiveElevator1Level = 1;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/fill ~1 ~11 ~1 ~3 ~13 ~1 air"));
					CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed = (double) 0;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
					CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit = (double) 24;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
					CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = (double) CodZombiesModVariables.MapVariables.get(world).ZombieCounter;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
				});
			}
			{
				// Runs at press time, not in the deferred task. It collects every entity in a box
				// reaching 250 blocks each way from the button, sorted nearest first by squared
				// distance; the order does not change the outcome because each match is removed.
				// Only entities whose type is in the cod_zombies:zombies tag and that are on the
				// server side are discarded.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies"))) && !entityiterator.m_9236_().m_5776_()) {
						entityiterator.m_146870_();
					}
				}
			}
		}
		// Ride button for elevator 2, floors 2 and 3 held in FiveElevator2Level. It uses the same
		// 250-level cost and the same FiveElevator1Closed busy flag as elevator 1, so only one of
		// the two elevators can be moving at a time.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CodZombiesModBlocks.FIVE_ELEVATOR_BUTTON_2.get()
				&& CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed == 0.0D && (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.f_36078_ : 0) >= 250) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_6749_(-250);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL, 0.25f, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL, 0.25f, (float) 1,
							false);
				}
			}
			CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed = 1.0D;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
			// Any stored level other than 3 is treated as floor 2 and moves down to 3. Unlike
			// elevator 1, the closing wall is chosen per direction: here it runs along z at x
			// offset -4.
			if (CodZombiesModVariables.MapVariables.get(world).FiveElevator2Level != 3) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/fill ~-4 ~ ~2 ~-4 ~2 ~4 cod_zombies:iron_wall"));
				CodZombiesMod.queueServerWork(10, () -> {
					// The floor check here accepts the mod's FIVE_METAL_FLOOR_SLAB or the second
					// vanilla block also used by elevator 1's check.
					if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), y - 2, entity.m_20189_()))).m_60734_() == CodZombiesModBlocks.FIVE_METAL_FLOOR_SLAB.get()
							|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), y - 2, entity.m_20189_()))).m_60734_() == Blocks.f_50075_) {
						{
							Entity _ent = entity;
							_ent.m_6021_((entity.m_20185_()), (y - 12), (entity.m_20189_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (y - 12), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
						}
					}
					// Arriving down records floor 3 for both the player counter and
					// FiveElevator2Level.
					CodZombiesModVariables.MapVariables.get(world).FivePlayerLevel = 3;
					CodZombiesModVariables.MapVariables.get(world).FiveElevator2Level = 3;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
					// Opens 11 blocks below at x offset +4. For a button at y 64 that is rows
					// 52..54, matching the arrival height y - 12.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/fill ~4 ~-11 ~2 ~4 ~-9 ~4 air"));
					CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed = (double) 0;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
					CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit = (double) 24;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
					CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = (double) CodZombiesModVariables.MapVariables.get(world).ZombieCounter;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
				});
			} else if (CodZombiesModVariables.MapVariables.get(world).FiveElevator2Level == 3) {
				// Going up from floor 3 places its closing wall at x offset +4 instead of -4.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/fill ~4 ~ ~2 ~4 ~2 ~4 cod_zombies:iron_wall"));
				CodZombiesMod.queueServerWork(10, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), y - 2, entity.m_20189_()))).m_60734_() == CodZombiesModBlocks.FIVE_METAL_FLOOR_SLAB.get()
							|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), y - 2, entity.m_20189_()))).m_60734_() == Blocks.f_50075_) {
						{
							Entity _ent = entity;
							_ent.m_6021_((entity.m_20185_()), (y + 10), (entity.m_20189_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (y + 10), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
						}
					}
					CodZombiesModVariables.MapVariables.get(world).FivePlayerLevel = 2;
					CodZombiesModVariables.MapVariables.get(world).FiveElevator2Level = 2;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
					// Clears origin rows 11..13 at x offset -4. With the button at y 64 that is
					// 74..76, where the player arrives at y + 10.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/fill ~-4 ~11 ~2 ~-4 ~13 ~4 air"));
					CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed = (double) 0;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
					CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit = (double) 24;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
					CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = (double) CodZombiesModVariables.MapVariables.get(world).ZombieCounter;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
				});
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies"))) && !entityiterator.m_9236_().m_5776_()) {
						entityiterator.m_146870_();
					}
				}
			}
		}
		// Recall button for elevator 1 to floor 1. It costs nothing and does not check the entity
		// type, but requires FiveSecurityLockdown at 0, the busy flag clear and
		// FiveElevator1Opened equal to 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CodZombiesModBlocks.FIVE_ELEVATOR_RECALL_BUTTON.get()
				&& CodZombiesModVariables.MapVariables.get(world).FiveSecurityLockdown == 0 && CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed == 0
				&& CodZombiesModVariables.MapVariables.get(world).FiveElevator1Opened == 1) {
			CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed = (double) 1;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
			// A recall only swaps walls and sets the floor counter and the elevator's level. No
			// entity is teleported.
			CodZombiesMod.queueServerWork(10, () -> {
				// Clears the busy flag at the start of the task, whereas the ride branches clear
				// it at the end.
				CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed = (double) 0;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
				// Opens the 3-wide doorway at z offset -1 on the button's floor, and the next
				// command walls the matching doorway 11 blocks below. For a button at y 64, rows
				// 63..65 are opened and 52..54 are closed.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/fill ~1 ~ ~-1 ~3 ~2 ~-1 air"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/fill ~1 ~-11 ~-1 ~3 ~-9 ~-1 cod_zombies:iron_wall"));
				CodZombiesModVariables.MapVariables.get(world).FivePlayerLevel = 1;
				CodZombiesModVariables.MapVariables.get(world).FiveElevator1Level = 1;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
				CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit = (double) 24;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
				CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = (double) CodZombiesModVariables.MapVariables.get(world).ZombieCounter;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			});
			{
				// Same 250-block zombie discard as the ride buttons, done at press time while the
				// wall changes wait for the deferred task.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies"))) && !entityiterator.m_9236_().m_5776_()) {
						entityiterator.m_146870_();
					}
				}
			}
		}
		// Recall for elevator 1 to floor 2, under the same three conditions as the floor 1 recall.
		// Its deferred task performs the reverse wall pair.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CodZombiesModBlocks.FIVE_ELEVATOR_RECALL_BUTTON_2.get()
				&& CodZombiesModVariables.MapVariables.get(world).FiveSecurityLockdown == 0 && CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed == 0
				&& CodZombiesModVariables.MapVariables.get(world).FiveElevator1Opened == 1) {
			CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed = (double) 1;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
			CodZombiesMod.queueServerWork(10, () -> {
				CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed = (double) 0;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
				// Walls the doorway 11 blocks above, rows 74..76 for a button at y 64. The next
				// command then opens the one on this button's floor.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/fill ~1 ~11 ~-1 ~3 ~13 ~-1 cod_zombies:iron_wall"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/fill ~1 ~ ~-1 ~3 ~2 ~-1 air"));
				CodZombiesModVariables.MapVariables.get(world).FivePlayerLevel = 2;
				CodZombiesModVariables.MapVariables.get(world).FiveElevator1Level = 2;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
				CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit = (double) 24;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
				CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = (double) CodZombiesModVariables.MapVariables.get(world).ZombieCounter;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies"))) && !entityiterator.m_9236_().m_5776_()) {
						entityiterator.m_146870_();
					}
				}
			}
		}
		// Recall for elevator 2 to floor 2. It is gated on FiveElevator2Opened but still uses
		// FiveElevator1Closed as the busy flag.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CodZombiesModBlocks.FIVE_ELEVATOR_RECALL_BUTTON_3.get()
				&& CodZombiesModVariables.MapVariables.get(world).FiveSecurityLockdown == 0 && CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed == 0
				&& CodZombiesModVariables.MapVariables.get(world).FiveElevator2Opened == 1) {
			CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed = (double) 1;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
			CodZombiesMod.queueServerWork(10, () -> {
				CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed = (double) 0;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
				// These walls run along z. The doorway at x offset +1, z +1..+3 is opened on this
				// floor, and x offset +9 is walled 11 blocks below.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/fill ~1 ~ ~1 ~1 ~2 ~3 air"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/fill ~9 ~-11 ~1 ~9 ~-9 ~3 cod_zombies:iron_wall"));
				CodZombiesModVariables.MapVariables.get(world).FivePlayerLevel = 2;
				CodZombiesModVariables.MapVariables.get(world).FiveElevator2Level = 2;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
				CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit = (double) 24;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
				CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = (double) CodZombiesModVariables.MapVariables.get(world).ZombieCounter;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies"))) && !entityiterator.m_9236_().m_5776_()) {
						entityiterator.m_146870_();
					}
				}
			}
		}
		// Recall for elevator 2 to floor 3, gated on FiveElevator2Opened like the floor 2 recall.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CodZombiesModBlocks.FIVE_ELEVATOR_RECALL_BUTTON_4.get()
				&& CodZombiesModVariables.MapVariables.get(world).FiveSecurityLockdown == 0 && CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed == 0
				&& CodZombiesModVariables.MapVariables.get(world).FiveElevator2Opened == 1) {
			CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed = (double) 1;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
			CodZombiesMod.queueServerWork(10, () -> {
				CodZombiesModVariables.MapVariables.get(world).FiveElevator1Closed = (double) 0;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
				// Walls x offset -9, z -1..-3, 11 blocks above, then opens x offset -1 on this
				// floor, before both floor values are set to 3.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/fill ~-9 ~11 ~-1 ~-9 ~13 ~-3 cod_zombies:iron_wall"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/fill ~-1 ~ ~-1 ~-1 ~2 ~-3 air"));
				CodZombiesModVariables.MapVariables.get(world).FivePlayerLevel = 3;
				CodZombiesModVariables.MapVariables.get(world).FiveElevator2Level = 3;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
				CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit = (double) 24;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
				CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = (double) CodZombiesModVariables.MapVariables.get(world).ZombieCounter;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies"))) && !entityiterator.m_9236_().m_5776_()) {
						entityiterator.m_146870_();
					}
				}
			}
		}
	}
}
