/*
 * Sets up a Nuketown game when an entity arrives at (x, y, z). It first resets the shared
 * per-world MapVariables: round 1, ZombieCounter and ZombieSpawnLimit at 6, Power at 1. A player
 * also gets a starting kit. The code then builds the map from nine structure templates around the
 * arrival point, moves the entity inside it and queues the round-start sound. The spawner
 * procedures later count ZombieSpawnLimit down and refill it from ZombieCounter, so these starting
 * values set the size of the first round.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.items.ItemHandlerHelper;

public class NuketownPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each field write is followed by its own syncData call, so every new value is pushed out
		// as soon as it is set rather than once at the end.
		CodZombiesModVariables.MapVariables.get(world).Round = 1.0;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 6.0;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = 6.0;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		CodZombiesModVariables.MapVariables.get(world).Power = 1.0;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		// Each item is given in a separate instanceof check, so an entity that is not a Player
		// gets no kit but is still teleported below. ItemHandlerHelper.giveItemToPlayer drops any
		// stack that does not fit in the inventory instead of losing it.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CodZombiesModItems.M_1911.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CodZombiesModItems.WEAPON_SLOT.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CodZombiesModItems.KNIFE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CodZombiesModItems.STIELHANDGRANATE.get()).m_41777_();
			// The grenade stack is the only one built with 2 instead of 1.
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CodZombiesModItems.SPECIAL_SLOT.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			_player.m_6749_(500);
		}
		// Create Base
		if (world instanceof ServerLevel _level) {
			// The nine templates form a 3-by-3 grid with 48-block spacing. The x offsets −96, −48
			// and 0 pick the column and the z offsets +50, +2 and −46 pick the row, so corner_1
			// goes at (x−96, z+50) and corner_9 at (x, z−46). Each piece is placed with no
			// rotation or mirroring, and the same position is passed twice. A template that cannot
			// be found is skipped without error and leaves a gap in the grid. Placement only
			// happens when the world is a ServerLevel.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nuketown_corner_1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 96, y, z + 50), BlockPos.m_274561_(x - 96, y, z + 50), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nuketown_corner_2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 96, y, z + 2), BlockPos.m_274561_(x - 96, y, z + 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nuketown_corner_3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 96, y, z - 46), BlockPos.m_274561_(x - 96, y, z - 46), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nuketown_corner_4"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 48, y, z + 50), BlockPos.m_274561_(x - 48, y, z + 50), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nuketown_corner_5"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 48, y, z + 2), BlockPos.m_274561_(x - 48, y, z + 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nuketown_corner_6"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 48, y, z - 46), BlockPos.m_274561_(x - 48, y, z - 46), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nuketown_corner_7"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 0, y, z + 50), BlockPos.m_274561_(x - 0, y, z + 50), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nuketown_corner_8"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 0, y, z + 2), BlockPos.m_274561_(x - 0, y, z + 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nuketown_corner_9"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 0, y, z - 46), BlockPos.m_274561_(x - 0, y, z - 46), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// Teleport Player
		{
			// The entity is moved to (x−52, y+8, z+8), inside the grid. For a ServerPlayer the
			// same coordinates and its current rotation values are also passed through
			// f_8906_.m_9774_, so both calls must be changed together if the spawn point moves.
			Entity _ent = entity;
			_ent.m_6021_(x - 52, (y + 8), (z + 8));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x - 52, (y + 8), (z + 8), _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			// The same point is passed to m_9158_ together with the player's current dimension
			// key. It has to stay equal to the teleport target above.
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 52, (y + 8), (z + 8)), _serverPlayer.m_146908_(), true, false);
		}
		// This changes a GameRules entry for the whole world, not just this player, so the setting
		// stays in place for everyone after this call.
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46131_).m_46246_(false, world.m_7654_());
		// The sound is delayed by 40 through queueServerWork and played by running a /playsound
		// command as the entity with permission level 4. Inside the command, @s and ~ ~ ~ refer to
		// that entity and to where it stands when the task runs, at volume 0.25 and pitch 1. The
		// client-side check and the null-server check stop the command from running where no
		// server is available.
		CodZombiesMod.queueServerWork(40, () -> {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"/playsound cod_zombies:black_ops_round_start neutral @s ~ ~ ~ 0.25 1");
				}
			}
		});
	}
}
