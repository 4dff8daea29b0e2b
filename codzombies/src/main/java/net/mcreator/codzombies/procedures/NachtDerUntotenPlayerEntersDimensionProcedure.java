/*
 * Resets the shared map variables for a new game, gives a Player a starting kit, builds the map
 * from nine stored structure templates around the given point, and moves the entity to a fixed
 * spot in that layout. All placements and the arrival point are offsets from the same x, y, z, so
 * they stay lined up with one another. The map-variable writes come first and each is followed by
 * syncData, so clients see the reset values. The round-start sound is deferred through
 * CodZombiesMod.queueServerWork with 40, so it runs after the rest of this method has finished.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.items.ItemHandlerHelper;

public class NachtDerUntotenPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any variable is reset or any structure is placed.
		if (entity == null)
			return;
		{
			// Each value is written to MapVariables and synced at once, which gives five separate
			// syncData calls; Pack_A_Punch_Spawned and Power both start at 1.
			double _setval = 1;
			CodZombiesModVariables.MapVariables.get(world).Pack_A_Punch_Spawned = _setval;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 1;
			CodZombiesModVariables.MapVariables.get(world).Round = _setval;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// ZombieCounter and ZombieSpawnLimit both start at 6 while Round starts at 1, so the
			// first round opens with the counter equal to its limit.
			double _setval = 6;
			CodZombiesModVariables.MapVariables.get(world).ZombieCounter = _setval;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 6;
			CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = _setval;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 1;
			CodZombiesModVariables.MapVariables.get(world).Power = _setval;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
		}
		// Each item block checks for Player on its own, so an entity that is not a player gets no
		// items but is still moved further down. Each stack is a fresh copy set to a count of 1,
		// except the STIELHANDGRANATE stack, which is set to 2.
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
		// The nine templates form a 3 by 3 grid with x offsets -96, -48 and 0 and z offsets +48,
		// +1 and -46 from the given point. For example, with x=100 and z=0, nacht_corner_1 lands
		// at (4, y, 48) and nacht_corner_9 at (100, y, -46). A missing template is skipped without
		// an error. On a level that is not a ServerLevel nothing is built, but the variables and
		// items are still set.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nacht_corner_1")));
			if (template != null) {
				// The same position is passed twice, with no rotation and no mirroring, so each
				// piece keeps the orientation it was stored with.
				template.m_230328_(_serverworld, BlockPos.m_274561_(x - 96, y, z + 48), BlockPos.m_274561_(x - 96, y, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nacht_corner_2")));
			if (template != null) {
				template.m_230328_(_serverworld, BlockPos.m_274561_(x - 96, y, z + 1), BlockPos.m_274561_(x - 96, y, z + 1),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nacht_corner_3")));
			if (template != null) {
				template.m_230328_(_serverworld, BlockPos.m_274561_(x - 96, y, z - 46), BlockPos.m_274561_(x - 96, y, z - 46),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nacht_corner_4")));
			if (template != null) {
				template.m_230328_(_serverworld, BlockPos.m_274561_(x - 48, y, z + 48), BlockPos.m_274561_(x - 48, y, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nacht_corner_5")));
			if (template != null) {
				template.m_230328_(_serverworld, BlockPos.m_274561_(x - 48, y, z + 1), BlockPos.m_274561_(x - 48, y, z + 1),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nacht_corner_6")));
			if (template != null) {
				template.m_230328_(_serverworld, BlockPos.m_274561_(x - 48, y, z - 46), BlockPos.m_274561_(x - 48, y, z - 46),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		// The x - 0 offset keeps this last column on the given x itself, following the same
		// pattern as the columns at -96 and -48.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nacht_corner_7")));
			if (template != null) {
				template.m_230328_(_serverworld, BlockPos.m_274561_(x - 0, y, z + 48), BlockPos.m_274561_(x - 0, y, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nacht_corner_8")));
			if (template != null) {
				template.m_230328_(_serverworld, BlockPos.m_274561_(x - 0, y, z + 1), BlockPos.m_274561_(x - 0, y, z + 1),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "nacht_corner_9")));
			if (template != null) {
				template.m_230328_(_serverworld, BlockPos.m_274561_(x - 0, y, z - 46), BlockPos.m_274561_(x - 0, y, z - 46),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		{
			// The arrival point is x-52, y+1, z+53, one block above the origin height; with x=100
			// and z=0 it resolves to (48, y+1, 53). For a ServerPlayer the same point and the
			// current rotation are also passed through f_8906_, so both calls use identical
			// coordinates.
			Entity _ent = entity;
			_ent.m_6021_(x - 52, y + 1, z + 53);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x - 52, y + 1, z + 53, _ent.m_146908_(), _ent.m_146909_());
		}
		// The same point, as a block position, is then passed to m_9158_ in the player's current
		// dimension together with the player's current yaw.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 52, y + 1, z + 53), _serverPlayer.m_146908_(), true, false);
		// The lambda captures entity, so @s targets this same entity at wherever it stands when
		// the queued work runs.
		CodZombiesMod.queueServerWork(40, () -> {
			{
				Entity _ent = entity;
				// The command runs only when this level check passes and m_20194_ returns
				// non-null; otherwise the sound is skipped without any notice.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"/playsound cod_zombies:black_ops_round_start neutral @s ~ ~ ~ 0.25 1");
				}
			}
		});
	}
}
