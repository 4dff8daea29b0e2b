/*
 * Resets a player entering the Voyage map to a fresh run. It removes the starting loadout, jumps
 * the shared map state to round 50 with 128 zombies and no power, and turns off a boolean game
 * rule. It then gives a random weapon and a torch, strips experience levels and puts server
 * players in survival. It places the "voyage" template relative to the entry point, teleports the
 * entity onto it and binds respawn there. Finally it zeroes every perk in the player capability
 * and warns the player on the action bar.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class VoyagePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Strip the starting loadout
		if (entity instanceof Player _player) {
			// Each removal clears at most the given count of matching items, searching the
			// inventory and the crafting grid, and matches on item type only, so NBT on the held
			// copy does not matter.
			ItemStack _stktoremove = new ItemStack(CodZombiesModItems.M_1911.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CodZombiesModItems.WEAPON_SLOT.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CodZombiesModItems.MULE_KICK_WEAPON_SLOT.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CodZombiesModItems.SPECIAL_SLOT.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CodZombiesModItems.STIELHANDGRANATE.get());
			// Grenades stack, so up to 100 are cleared here instead of a single one.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CodZombiesModItems.KNIFE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each write is synced straight away, so clients see every intermediate value; keeping all
		// four writes before any sync would send one combined update instead.
		CodZombiesModVariables.MapVariables.get(world).Round = 50;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 128;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = 128;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		CodZombiesModVariables.MapVariables.get(world).Power = 0;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		{
			final boolean _bval = false;
			// The rule is set through the server so the change reaches clients; this needs a
			// server-side world to act on.
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46131_).m_46246_(_bval, world.m_7654_());
		}
		// Hand out a random item from the weapon tag
		if (entity instanceof Player _player) {
			// If the tag has no entries, the fallback item makes the given stack empty, so the
			// player effectively receives nothing.
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:weapon")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CodZombiesModItems.TORCH.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Take away all experience levels
		if (entity instanceof Player _player)
			_player.m_6749_(-1000000);
		// Game mode changes need the server-side player class, so client-side entities skip this
		// step.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_143403_(GameType.SURVIVAL);
		if (world instanceof ServerLevel _level) {
			// A null result skips placement, leaving the player to be teleported onto whatever
			// terrain is there.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cod_zombies", "voyage"));
			if (template != null) {
				// The template corner and pivot are both offset from the entry point; entering at
				// (0, 64, 0) puts the corner at (-96, 64, 48). Flag 3 updates neighbours and sends
				// the block changes to clients.
				template.m_230328_(_level, BlockPos.m_274561_(x - 96, y, z + 48), BlockPos.m_274561_(x - 96, y, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		{
			Entity _ent = entity;
			// The landing spot sits 39 blocks along x, 10 along z and 1 up from the template
			// corner; from (0, 64, 0) that is (-57, 65, 58). Server players also get a connection
			// teleport so the client position is corrected immediately, with yaw and pitch kept.
			_ent.m_6021_(x - 57, y + 1, z + 58);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x - 57, y + 1, z + 58, _ent.m_146908_(), _ent.m_146909_());
		}
		// Set the respawn point in the current dimension, at the landing spot
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 57, y + 1, z + 58), _serverPlayer.m_146908_(), true, false);
		{
			double _setval = 0;
			// Each perk field is reset and synced on its own; entities without the capability skip
			// these blocks unchanged.
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Juggernog = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Double_Tap = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Death_Perception = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Quick_Revive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Speed_Cola = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PHD_Flopper = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Deadshot_Daquiri = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stamin_Up = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Widows_Wine = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mule_Kick = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ElectricCherry = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The client-side check keeps the message from being sent twice when the procedure also
		// runs on the client; true shows it on the action bar instead of in chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Be afraid. They are coming"), true);
	}
}
