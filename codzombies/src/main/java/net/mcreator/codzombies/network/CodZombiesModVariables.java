/*
 * Keeps the mod's game state in three stores and mirrors each one to clients. WorldVariables and
 * MapVariables are SavedData objects reached through their static get, which on a server returns
 * the stored object and elsewhere returns a static clientSide copy. PlayerVariables hangs off each
 * player through PLAYER_VARIABLES_CAPABILITY, supplied by PlayerVariablesProvider. Each store
 * converts itself to and from a CompoundTag with matching read and write methods, which serve both
 * saving and the two sync messages. Clients see changes only when syncData or syncPlayerVariables
 * is called, or when the login, respawn and dimension handlers fire.
 */
package net.mcreator.codzombies.network;

import java.util.function.Supplier;

import net.mcreator.codzombies.CodZombiesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables. WorldVariables are saved per dimension, MapVariables once per server (on
 * the overworld), PlayerVariables on every player as a capability. Each kind is sent to the client
 * whenever it is synced, so client code reads the same values through get and the capability.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodZombiesModVariables {
	/**
	 * Runs once during common setup, before any sync message can be sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Saved-data sync: the encoder, the decoding constructor and the handler that swaps the
		// client copy.
		CodZombiesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		// Player-variable sync, with the same three roles; without either registration that kind
		// of data never reaches the client.
		CodZombiesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Makes PlayerVariables known as a capability type, so PLAYER_VARIABLES_CAPABILITY
		// resolves and the provider attached to each player can hand it out.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers listen for game events such as login, respawn,
	 * dimension change and player cloning, unlike the outer class, which listens on the mod bus
	 * for setup.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends the full player variables to the player who just logged in, so client code reading
		 * the capability starts from the server's values.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The orElse fallback means a player without the capability gets a fresh object with
			// default values sent instead, and that object is not stored anywhere.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A respawned player is a new entity, so its values are sent again to keep the client's
		 * capability in step with the copy made in clonePlayer.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The same full send is repeated on a dimension change; syncPlayerVariables only sends
		 * anything when it is given a ServerPlayer.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies every field from the old player object to the new one through a tag round trip:
		 * writeNBT on the original, then readNBT on the clone.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Every player variable is kept, on death as on any other copy of the player.
			event.getOriginal().reviveCaps();
			// The reviveCaps call above is what lets this lookup reach the old player's data;
			// otherwise the lookup would fall back to a fresh object and the clone would receive
			// default values.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Because the copy goes through a tag, the clone gets its own values and its own
			// ItemStacks rebuilt from their tags, not references into the old object.
			clone.readNBT(original.writeNBT());
			// Returns the original to its invalidated state once the copy is done.
			event.getOriginal().invalidateCaps();
		}

		/**
		 * On login the player receives both saved-data stores: type 0 carries MapVariables, and
		 * type 1 carries the WorldVariables of the level the player is in.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				// Each message goes only to this player through PacketDistributor.PLAYER; other
				// players' copies are left untouched.
				if (mapdata != null)
					CodZombiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					CodZombiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only WorldVariables differ from level to level, so only the type 1 message is resent
		 * after a dimension change; MapVariables come from the overworld whichever level asks.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					CodZombiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Variables kept per level: get hands out a separate object from each ServerLevel's own
	 * storage under DATA_NAME.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Storage key for these values in each level's saved data; with a different key, get would
		 * find nothing stored and build a new object with initial values.
		 */
		public static final String DATA_NAME = "cod_zombies_worldvars";
		/**
		 * Kept per level and separate from MapVariables.Round; nothing in this class keeps the two
		 * in step.
		 */
		public double Rounds = 0;
		public double RoundStarted = 0;
		public double DeadshotDaquiriActive = 0;
		public double JFK = 0;
		public double witch_killed = 0;
		public double WitchSpawnLimit = 0;

		/**
		 * Builds a fresh object and fills its fields from the tag with read; get uses this when a
		 * saved tag exists and the plain constructor when none does.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads each field under a key equal to its name. The set of keys must match m_7176_
		 * exactly, or values written there are never read back. SavedDataSyncMessage uses this
		 * same method on the client.
		 */
		public void read(CompoundTag nbt) {
			Rounds = nbt.m_128459_("Rounds");
			RoundStarted = nbt.m_128459_("RoundStarted");
			DeadshotDaquiriActive = nbt.m_128459_("DeadshotDaquiriActive");
			JFK = nbt.m_128459_("JFK");
			witch_killed = nbt.m_128459_("witch_killed");
			WitchSpawnLimit = nbt.m_128459_("WitchSpawnLimit");
		}

		/**
		 * Writes every field into the given tag as a double and returns that same tag. It serves
		 * both the level save and the sync message encoder, which passes a new empty tag.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Rounds", Rounds);
			nbt.m_128347_("RoundStarted", RoundStarted);
			nbt.m_128347_("DeadshotDaquiriActive", DeadshotDaquiriActive);
			nbt.m_128347_("JFK", JFK);
			nbt.m_128347_("witch_killed", witch_killed);
			nbt.m_128347_("WitchSpawnLimit", WitchSpawnLimit);
			return nbt;
		}

		/**
		 * Call this after changing any field on the server. m_77762_ is called on this object
		 * first, then the whole object goes to every player in this level's dimension as a type 1
		 * message. Example: changing Rounds on one dimension's object and syncing replaces
		 * WorldVariables.clientSide only for players in that dimension, and players elsewhere keep
		 * their copy.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// On a client level, or when world is not a Level at all, only the m_77762_ call above
			// happens and nothing is sent.
			if (world instanceof Level level && !level.m_5776_())
				CodZombiesMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client-side copy returned by get off the server. The sync handler replaces this
		 * reference with a new object rather than changing the old one, so code must call get
		 * again instead of keeping an earlier result.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Off the server, including a null world, this is the copy the server last sent.
		 */
		public static WorldVariables get(LevelAccessor world) {
			// A ServerLevel answers from its own data storage, which builds the object with load
			// from a saved tag, or with the constructor when there is none.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Variables shared by the whole server: get always goes to the overworld's storage, and
	 * syncData sends to every player.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "cod_zombies_mapvars";
		public double AmmoMaticSpawned = 0;
		public double Carpenter = 0;
		/**
		 * Starts at 1, unlike most fields. These initial values last only for an object built with
		 * no saved tag, because read overwrites every field from its tag.
		 */
		public double Claymore_Placable = 1;
		public double DeadshotDaiquiriSpawned = 0;
		public double DEFCON = 0;
		public double DEFCON_Reset = 0;
		public double Double_Points_Active = 0;
		public double Double_Tap_Spawned = 0;
		public double DoubleTapPerkActive = 0;
		public double ElectricCherrySpawned = 0;
		public double Fire_Sale_Active = 0;
		public double FiveBlueGardenOpen = 0;
		public double FiveEE2 = 0;
		public double FiveElevator1Closed = 0;
		public double FiveElevator1Level = 0;
		public double FiveElevator1Opened = 0;
		public double FiveElevator2Opened = 0;
		public double FiveElevator2Level = 0;
		public double FivePlayerLevel = 0;
		public double FiveSecurityLockdown = 0;
		public double FiveTopFloorDoorsOpened = 0;
		public double FiveWarRoomDebrisOpened = 0;
		public double FiveYellowGardenOpen = 0;
		public double flamethrower_upgraded = 0;
		public double gobblegum_machine = 0;
		public double gobblegum_pick = 0;
		public double idle_eyes_active = 0;
		public double in_plain_sight_active = 0;
		public double infinite_ammo = 0;
		public double instakill_active = 0;
		public double Juggernog_Spawned = 0;
		public double MuleKickSpawned = 0;
		public double Mystery_Box_Open = 0;
		public double Mystery_Box_Spin = 0;
		public double MysteryBoxCount = 0;
		public double MysteryBoxHit = 0;
		public double Pack_A_Punch_Spawned = 0;
		public double PaP_Door_Open = 0;
		public double Perk_Jingle = 0;
		public double PHDFlopperSpawned = 0;
		public double Power = 0;
		public double Quick_Revive_Spawned = 0;
		public double Round = 0;
		public double round_changing = 0;
		public double SelectedDimension = 0;
		public double Speed_Cola_Spawned = 0;
		public double SpeedColaPerkActive = 0;
		public double Stamin_Up_Spawned = 0;
		/**
		 * Starts at 150 only on a map created fresh; a loaded or synced copy holds whatever read
		 * produced instead.
		 */
		public double StoredZombieHealth = 150;
		public double SwordFlayActive = 0;
		public double Trap_Powered = 0;
		public double WidowsWinePerkActive = 0;
		public double WidowsWineSpawned = 0;
		public double Zombie_Blood_Active = 0;
		public double ZombieCounter = 0;
		// Room for zombies alive at once: each spawn takes one, each round zombie's death gives it back.
		public double ZombieMapLimit = 24;
		public double ZombieSpawnLimit = 0;

		/**
		 * Storage factory mirroring WorldVariables.load: a new object, then read fills its fields
		 * from the saved tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key matches the field name and its entry in m_7176_, including mixed casing such as
		 * DEFCON_Reset and round_changing. Renaming a key leaves the saved value behind, and the
		 * field gets whatever read returns for a missing key.
		 */
		public void read(CompoundTag nbt) {
			AmmoMaticSpawned = nbt.m_128459_("AmmoMaticSpawned");
			Carpenter = nbt.m_128459_("Carpenter");
			Claymore_Placable = nbt.m_128459_("Claymore_Placable");
			DeadshotDaiquiriSpawned = nbt.m_128459_("DeadshotDaiquiriSpawned");
			DEFCON = nbt.m_128459_("DEFCON");
			DEFCON_Reset = nbt.m_128459_("DEFCON_Reset");
			Double_Points_Active = nbt.m_128459_("Double_Points_Active");
			Double_Tap_Spawned = nbt.m_128459_("Double_Tap_Spawned");
			DoubleTapPerkActive = nbt.m_128459_("DoubleTapPerkActive");
			ElectricCherrySpawned = nbt.m_128459_("ElectricCherrySpawned");
			Fire_Sale_Active = nbt.m_128459_("Fire_Sale_Active");
			FiveBlueGardenOpen = nbt.m_128459_("FiveBlueGardenOpen");
			FiveEE2 = nbt.m_128459_("FiveEE2");
			FiveElevator1Closed = nbt.m_128459_("FiveElevator1Closed");
			FiveElevator1Level = nbt.m_128459_("FiveElevator1Level");
			FiveElevator1Opened = nbt.m_128459_("FiveElevator1Opened");
			FiveElevator2Opened = nbt.m_128459_("FiveElevator2Opened");
			FiveElevator2Level = nbt.m_128459_("FiveElevator2Level");
			FivePlayerLevel = nbt.m_128459_("FivePlayerLevel");
			FiveSecurityLockdown = nbt.m_128459_("FiveSecurityLockdown");
			FiveTopFloorDoorsOpened = nbt.m_128459_("FiveTopFloorDoorsOpened");
			FiveWarRoomDebrisOpened = nbt.m_128459_("FiveWarRoomDebrisOpened");
			FiveYellowGardenOpen = nbt.m_128459_("FiveYellowGardenOpen");
			flamethrower_upgraded = nbt.m_128459_("flamethrower_upgraded");
			gobblegum_machine = nbt.m_128459_("gobblegum_machine");
			gobblegum_pick = nbt.m_128459_("gobblegum_pick");
			idle_eyes_active = nbt.m_128459_("idle_eyes_active");
			in_plain_sight_active = nbt.m_128459_("in_plain_sight_active");
			infinite_ammo = nbt.m_128459_("infinite_ammo");
			instakill_active = nbt.m_128459_("instakill_active");
			Juggernog_Spawned = nbt.m_128459_("Juggernog_Spawned");
			MuleKickSpawned = nbt.m_128459_("MuleKickSpawned");
			Mystery_Box_Open = nbt.m_128459_("Mystery_Box_Open");
			Mystery_Box_Spin = nbt.m_128459_("Mystery_Box_Spin");
			MysteryBoxCount = nbt.m_128459_("MysteryBoxCount");
			MysteryBoxHit = nbt.m_128459_("MysteryBoxHit");
			Pack_A_Punch_Spawned = nbt.m_128459_("Pack_A_Punch_Spawned");
			PaP_Door_Open = nbt.m_128459_("PaP_Door_Open");
			Perk_Jingle = nbt.m_128459_("Perk_Jingle");
			PHDFlopperSpawned = nbt.m_128459_("PHDFlopperSpawned");
			Power = nbt.m_128459_("Power");
			Quick_Revive_Spawned = nbt.m_128459_("Quick_Revive_Spawned");
			Round = nbt.m_128459_("Round");
			round_changing = nbt.m_128459_("round_changing");
			SelectedDimension = nbt.m_128459_("SelectedDimension");
			Speed_Cola_Spawned = nbt.m_128459_("Speed_Cola_Spawned");
			SpeedColaPerkActive = nbt.m_128459_("SpeedColaPerkActive");
			Stamin_Up_Spawned = nbt.m_128459_("Stamin_Up_Spawned");
			StoredZombieHealth = nbt.m_128459_("StoredZombieHealth");
			SwordFlayActive = nbt.m_128459_("SwordFlayActive");
			Trap_Powered = nbt.m_128459_("Trap_Powered");
			WidowsWinePerkActive = nbt.m_128459_("WidowsWinePerkActive");
			WidowsWineSpawned = nbt.m_128459_("WidowsWineSpawned");
			Zombie_Blood_Active = nbt.m_128459_("Zombie_Blood_Active");
			ZombieCounter = nbt.m_128459_("ZombieCounter");
			ZombieMapLimit = nbt.m_128459_("ZombieMapLimit");
			ZombieSpawnLimit = nbt.m_128459_("ZombieSpawnLimit");
		}

		/**
		 * Writes all fields as doubles into the supplied tag and returns it. Adding a field means
		 * declaring it, reading it in read and writing it here, or it will neither persist nor
		 * reach clients.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("AmmoMaticSpawned", AmmoMaticSpawned);
			nbt.m_128347_("Carpenter", Carpenter);
			nbt.m_128347_("Claymore_Placable", Claymore_Placable);
			nbt.m_128347_("DeadshotDaiquiriSpawned", DeadshotDaiquiriSpawned);
			nbt.m_128347_("DEFCON", DEFCON);
			nbt.m_128347_("DEFCON_Reset", DEFCON_Reset);
			nbt.m_128347_("Double_Points_Active", Double_Points_Active);
			nbt.m_128347_("Double_Tap_Spawned", Double_Tap_Spawned);
			nbt.m_128347_("DoubleTapPerkActive", DoubleTapPerkActive);
			nbt.m_128347_("ElectricCherrySpawned", ElectricCherrySpawned);
			nbt.m_128347_("Fire_Sale_Active", Fire_Sale_Active);
			nbt.m_128347_("FiveBlueGardenOpen", FiveBlueGardenOpen);
			nbt.m_128347_("FiveEE2", FiveEE2);
			nbt.m_128347_("FiveElevator1Closed", FiveElevator1Closed);
			nbt.m_128347_("FiveElevator1Level", FiveElevator1Level);
			nbt.m_128347_("FiveElevator1Opened", FiveElevator1Opened);
			nbt.m_128347_("FiveElevator2Opened", FiveElevator2Opened);
			nbt.m_128347_("FiveElevator2Level", FiveElevator2Level);
			nbt.m_128347_("FivePlayerLevel", FivePlayerLevel);
			nbt.m_128347_("FiveSecurityLockdown", FiveSecurityLockdown);
			nbt.m_128347_("FiveTopFloorDoorsOpened", FiveTopFloorDoorsOpened);
			nbt.m_128347_("FiveWarRoomDebrisOpened", FiveWarRoomDebrisOpened);
			nbt.m_128347_("FiveYellowGardenOpen", FiveYellowGardenOpen);
			nbt.m_128347_("flamethrower_upgraded", flamethrower_upgraded);
			nbt.m_128347_("gobblegum_machine", gobblegum_machine);
			nbt.m_128347_("gobblegum_pick", gobblegum_pick);
			nbt.m_128347_("idle_eyes_active", idle_eyes_active);
			nbt.m_128347_("in_plain_sight_active", in_plain_sight_active);
			nbt.m_128347_("infinite_ammo", infinite_ammo);
			nbt.m_128347_("instakill_active", instakill_active);
			nbt.m_128347_("Juggernog_Spawned", Juggernog_Spawned);
			nbt.m_128347_("MuleKickSpawned", MuleKickSpawned);
			nbt.m_128347_("Mystery_Box_Open", Mystery_Box_Open);
			nbt.m_128347_("Mystery_Box_Spin", Mystery_Box_Spin);
			nbt.m_128347_("MysteryBoxCount", MysteryBoxCount);
			nbt.m_128347_("MysteryBoxHit", MysteryBoxHit);
			nbt.m_128347_("Pack_A_Punch_Spawned", Pack_A_Punch_Spawned);
			nbt.m_128347_("PaP_Door_Open", PaP_Door_Open);
			nbt.m_128347_("Perk_Jingle", Perk_Jingle);
			nbt.m_128347_("PHDFlopperSpawned", PHDFlopperSpawned);
			nbt.m_128347_("Power", Power);
			nbt.m_128347_("Quick_Revive_Spawned", Quick_Revive_Spawned);
			nbt.m_128347_("Round", Round);
			nbt.m_128347_("round_changing", round_changing);
			nbt.m_128347_("SelectedDimension", SelectedDimension);
			nbt.m_128347_("Speed_Cola_Spawned", Speed_Cola_Spawned);
			nbt.m_128347_("SpeedColaPerkActive", SpeedColaPerkActive);
			nbt.m_128347_("Stamin_Up_Spawned", Stamin_Up_Spawned);
			nbt.m_128347_("StoredZombieHealth", StoredZombieHealth);
			nbt.m_128347_("SwordFlayActive", SwordFlayActive);
			nbt.m_128347_("Trap_Powered", Trap_Powered);
			nbt.m_128347_("WidowsWinePerkActive", WidowsWinePerkActive);
			nbt.m_128347_("WidowsWineSpawned", WidowsWineSpawned);
			nbt.m_128347_("Zombie_Blood_Active", Zombie_Blood_Active);
			nbt.m_128347_("ZombieCounter", ZombieCounter);
			nbt.m_128347_("ZombieMapLimit", ZombieMapLimit);
			nbt.m_128347_("ZombieSpawnLimit", ZombieSpawnLimit);
			return nbt;
		}

		/**
		 * Call this after any change on the server. It calls m_77762_, and on a Level whose
		 * m_5776_ is false it broadcasts the whole object as a type 0 message to every connected
		 * player in any dimension. For example, setting Power from a procedure in any server level
		 * and syncing replaces MapVariables.clientSide for all players.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				CodZombiesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Same rule as WorldVariables.clientSide: each type 0 message swaps in a new object, so
		 * references kept from an earlier get go stale.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every level of a server shares the one copy saved with the overworld. Off the server,
		 * including a null world, this is the copy the server last sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			// The accessor leads to the server, and the server to the level named by
			// Level.f_46428_. That level's storage holds the one shared object, which load or the
			// constructor builds the first time it is needed.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One message class serves both saved-data stores. Type 0 means MapVariables and any other
	 * value means WorldVariables. The whole object travels as a compound tag.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Decoder: reads the type, then the tag, then builds the matching class and fills it with
		 * read. Example: type 1 with a tag builds a WorldVariables and calls its read.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// A null tag leaves data null, and the handler then skips the message.
			if (nbt != null) {
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		/**
		 * Constructor used on the server before sending; the object is encoded later by buffer and
		 * is not copied here.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Encoder: the int type first, then the data written by its own m_7176_ into a fresh tag.
		 * The decoder reads in this same order.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Runs the swap on the main thread through enqueueWork. A message received on the server
		 * side changes nothing.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					// The type picks which static to replace, and the decoder built the matching
					// class for that type, so the casts below hold.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Lookup key for the player data, used by every getCapability call in this class. The
	 * anonymous CapabilityToken subclass carries the PlayerVariables type to
	 * CapabilityManager.get.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches one PlayerVariables to each player. Forge saves and restores it with the player
	 * through serializeNBT and deserializeNBT. The annotation puts the static attach handler on
	 * the game event bus.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player gets one, on client and server alike, under the id
			// cod_zombies:player_variables; other entities get none.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("cod_zombies", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single object this provider owns. Every lookup through instance returns it, so
		 * changes made through the capability are the ones that get saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only PLAYER_VARIABLES_CAPABILITY is answered; any other capability gets an empty
			// optional, and callers' orElse fallbacks take over.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saved in the same tag format the sync message uses.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Restores saved values into the existing object, so the reference handed out through
			// instance stays valid.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, all doubles except Mule_Kick_Weapon and mystery_box_swap. writeNBT and
	 * readNBT must list every field under the same key, because saving, cloning and syncing all go
	 * through those two methods.
	 */
	public static class PlayerVariables {
		public double ADS = 0;
		public double AK47_Magazine = 0;
		public double AK47_Reserve = 0;
		public double AK74U_Magazine = 0;
		public double AK74U_Reserve = 0;
		public double AK74UEC_Magazine = 0;
		public double AK74UEC_Reserve = 0;
		public double Ammo = 0;
		public double Arisaka_Magazine = 0;
		public double Arisaka_Reserve = 0;
		public double Attachment = 0;
		public double B23R_EC_Magazine = 0;
		public double B23R_EC_Reserve = 0;
		public double B23R_Magazine = 0;
		public double B23R_Reserve = 0;
		public double B34R_EC_Magazine = 0;
		public double B34R_EC_Reserve = 0;
		public double B34R_Magazine = 0;
		public double B34R_Reserve = 0;
		public double ballistic_knife_magazine = 0;
		public double ballistic_knife_reserve = 0;
		public double Barricade_Build_Limit = 0;
		public double Barricade_Building = 0;
		public double Boreas_Blizzard_Magazine = 0;
		public double Boreas_Blizzard_Reserve = 0;
		public double BrowningM1919_Magazine = 0;
		public double BrowningM1919_Reserve = 0;
		public double character_speaking = 0;
		public double Crate_Power = 0;
		public double Deadshot_Daquiri = 0;
		public double Death_Perception = 0;
		public double Double_Barrel_Magazine = 0;
		public double Double_Barrel_Reserve = 0;
		public double Double_Tap = 0;
		public double ElectricCherry = 0;
		public double ElectricCherryActive = 0;
		public double ElectricCherryCooldown = 0;
		public double Executioner_Ammo = 0;
		public double Executioner_Reserve = 0;
		public double FiveSeven_Magazine = 0;
		public double FiveSeven_Reserve = 0;
		public double FiveSevenDW_Magazine = 0;
		public double FiveSevenDW_Reserve = 0;
		public double gobblegums_purchased = 0;
		public double Gold_AK47_Magazine = 0;
		public double Gold_AK47_Reserve = 0;
		public double Gold_Raygun_Magazine = 0;
		public double Gold_Raygun_Reserve = 0;
		public double Hades_Magazine = 0;
		public double Hades_Reserve = 0;
		public double has_bowie_knife = 0;
		public double Hypercube_Magazine = 0;
		public double Hypercube_Reserve = 0;
		public double Juggernog = 0;
		public double KAP40_Magazine = 0;
		public double KAP40_Reserve = 0;
		public double KAP45_Magazine = 0;
		public double KAP45_Reserve = 0;
		public double KAR98K_Magazine = 0;
		public double KAR98K_Reserve = 0;
		public double KN44_Magazine = 0;
		public double KN44_Reserve = 0;
		public double M14_Magazine = 0;
		public double M14_Reserve = 0;
		public double M1A1_Carbine_Magazine = 0;
		public double M1A1_Carbine_Reserve = 0;
		public double M72_ANARCHY_Magazine = 0;
		public double M72_ANARCHY_Reserve = 0;
		public double M72_LAW_Magazine = 0;
		public double M72_LAW_Reserve = 0;
		public double Magnum_357_Magazine = 0;
		public double Magnum_357_Reserve = 0;
		public double Mnesia_Magazine = 0;
		public double Mnesia_Reserve = 0;
		public double Mule_Kick = 0;
		/**
		 * An ItemStack rather than a double, stored as a nested compound tag. It starts as
		 * ItemStack.f_41583_, and readNBT rebuilds it with ItemStack.m_41712_.
		 */
		public ItemStack Mule_Kick_Weapon = ItemStack.f_41583_;
		public double Mustang_And_Sally_Magazine = 0;
		public double Mustang_And_Sally_Reserve = 0;
		/**
		 * Second ItemStack field, handled like Mule_Kick_Weapon in both tag methods.
		 */
		public ItemStack mystery_box_swap = ItemStack.f_41583_;
		public double Olympia_Magazine = 0;
		public double Olympia_Reserve = 0;
		public double PaP_AK47_Magazine = 0;
		public double PAP_AK47_Reserve = 0;
		public double PaP_AK74U_Magazine = 0;
		public double PaP_AK74U_Reserve = 0;
		public double PaP_AK74UEC_Magazine = 0;
		public double PaP_AK74UEC_Reserve = 0;
		public double PaP_Arisaka_Magazine = 0;
		public double PaP_Arisaka_Reserve = 0;
		public double pap_ballistic_knife_magazine = 0;
		public double pap_ballistic_knife_reserve = 0;
		public double PaP_BrowningM1919_Magazine = 0;
		public double PaP_BrowningM1919_Reserve = 0;
		public double PaP_Double_Barrel_Magazine = 0;
		public double PaP_Double_Barrel_Reserve = 0;
		public double PaP_Executioner_Ammo = 0;
		public double PaP_Executioner_Reserve = 0;
		public double PaP_KAP40_Magazine = 0;
		public double PaP_KAP40_Reserve = 0;
		public double PaP_KAP45_Magazine = 0;
		public double PaP_KAP45_Reserve = 0;
		public double PaP_KAR98K_Magazine = 0;
		public double PaP_KAR98K_Reserve = 0;
		public double PaP_KN44_Magazine = 0;
		public double PaP_KN44_Reserve = 0;
		public double PaP_M1A1_Carbine_Magazine = 0;
		public double PaP_M1A1_Carbine_Reserve = 0;
		public double PaP_Magnum_357_Magazine = 0;
		public double PaP_Magnum_357_Reserve = 0;
		public double PaP_Python_Magazine = 0;
		public double PaP_Python_Reserve = 0;
		public double PaP_Python_Snub_Nose_Magazine = 0;
		public double PaP_Python_Snub_Nose_Reserve = 0;
		public double PaP_Raygun_Magazine = 0;
		public double PaP_Raygun_Reserve = 0;
		public double PaP_Scoped_Arisaka_Magazine = 0;
		public double PaP_Scoped_KAR98K_Magazine = 0;
		public double PaP_Scoped_Springfield_Magazine = 0;
		public double PaP_Springfield_Reserve = 0;
		public double PaP_Sringfield_Magazine = 0;
		public double PaP_Trench_Gun_Magazine = 0;
		public double PaP_Trench_Gun_Reserve = 0;
		public double PaP_Type100_Magazine = 0;
		public double PaP_Type100_Reserve = 0;
		public double PaP_WaW_1911_Magazine = 0;
		public double PaP_WaW_1911_Reserve = 0;
		public double PHD_Flopper = 0;
		public double player_character = 0;
		public double player_drinking = 0;
		public double Player_Equipment = 0;
		public double Player_Grenade = 0;
		public double player_reloading = 0;
		public double Player_Special = 0;
		public double Python_Magazine = 0;
		public double Python_Reserve = 0;
		public double Python_Snub_Nose_Magazine = 0;
		public double Python_Snub_Nose_Reserve = 0;
		public double Quick_Revive = 0;
		public double Raygun_Magazine = 0;
		public double Raygun_Reserve = 0;
		public double Reserve = 0;
		public double Sawn_Off_Double_Barrel_Magazine = 0;
		public double Sawn_Off_Double_Barrel_Reserve = 0;
		public double Scoped_Arisaka_Magazine = 0;
		public double Scoped_KAR98K_Magazine = 0;
		public double Scoped_Springfield_Magazine = 0;
		public double Snuff_Box_Magazine = 0;
		public double Snuff_Box_Reserve = 0;
		public double Speed_Cola = 0;
		public double Springfield_Magazine = 0;
		public double Springfield_Reserve = 0;
		public double Stamin_Up = 0;
		public double Thundergun_Magazine = 0;
		public double Thundergun_Reserve = 0;
		public double Trench_Gun_Magazine = 0;
		public double Trench_Gun_Reserve = 0;
		public double Tundragun_Magazine = 0;
		public double Tundragun_Reserve = 0;
		public double Type100_Magazine = 0;
		public double Type100_Reserve = 0;
		public double Ultra_Magazine = 0;
		public double Ultra_Reserve = 0;
		public double UltraViolet_Magazine = 0;
		public double UltraViolet_Reserve = 0;
		public double WallPower = 0;
		public double WaW_1911_Magazine = 0;
		public double WaW_1911_Reserve = 0;
		public double Weapon_Fired = 0;
		public double WeaponCooldown = 0;
		public double Widows_Wine = 0;
		public double Winters_Fury_Magazine = 0;
		public double Winters_Fury_Reserve = 0;
		public double Winters_Howl_Magazine = 0;
		public double Winters_Howl_Reserve = 0;
		public double Wonderbar = 0;
		public double Zeus_Cannon_Magazine = 0;
		public double Zeus_Cannon_Reserve = 0;

		/**
		 * Sends this object to its own player, and only when the entity is a ServerPlayer; on a
		 * client or for any other entity nothing is sent. Call it after changing fields on the
		 * server, or the client keeps its old values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CodZombiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new tag holding every field. Keys equal the field names, including spellings
		 * such as PAP_AK47_Reserve and PaP_Sringfield_Magazine, and readNBT depends on them
		 * staying identical.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ADS", ADS);
			nbt.m_128347_("AK47_Magazine", AK47_Magazine);
			nbt.m_128347_("AK47_Reserve", AK47_Reserve);
			nbt.m_128347_("AK74U_Magazine", AK74U_Magazine);
			nbt.m_128347_("AK74U_Reserve", AK74U_Reserve);
			nbt.m_128347_("AK74UEC_Magazine", AK74UEC_Magazine);
			nbt.m_128347_("AK74UEC_Reserve", AK74UEC_Reserve);
			nbt.m_128347_("Ammo", Ammo);
			nbt.m_128347_("Arisaka_Magazine", Arisaka_Magazine);
			nbt.m_128347_("Arisaka_Reserve", Arisaka_Reserve);
			nbt.m_128347_("Attachment", Attachment);
			nbt.m_128347_("B23R_EC_Magazine", B23R_EC_Magazine);
			nbt.m_128347_("B23R_EC_Reserve", B23R_EC_Reserve);
			nbt.m_128347_("B23R_Magazine", B23R_Magazine);
			nbt.m_128347_("B23R_Reserve", B23R_Reserve);
			nbt.m_128347_("B34R_EC_Magazine", B34R_EC_Magazine);
			nbt.m_128347_("B34R_EC_Reserve", B34R_EC_Reserve);
			nbt.m_128347_("B34R_Magazine", B34R_Magazine);
			nbt.m_128347_("B34R_Reserve", B34R_Reserve);
			nbt.m_128347_("ballistic_knife_magazine", ballistic_knife_magazine);
			nbt.m_128347_("ballistic_knife_reserve", ballistic_knife_reserve);
			nbt.m_128347_("Barricade_Build_Limit", Barricade_Build_Limit);
			nbt.m_128347_("Barricade_Building", Barricade_Building);
			nbt.m_128347_("Boreas_Blizzard_Magazine", Boreas_Blizzard_Magazine);
			nbt.m_128347_("Boreas_Blizzard_Reserve", Boreas_Blizzard_Reserve);
			nbt.m_128347_("BrowningM1919_Magazine", BrowningM1919_Magazine);
			nbt.m_128347_("BrowningM1919_Reserve", BrowningM1919_Reserve);
			nbt.m_128347_("character_speaking", character_speaking);
			nbt.m_128347_("Crate_Power", Crate_Power);
			nbt.m_128347_("Deadshot_Daquiri", Deadshot_Daquiri);
			nbt.m_128347_("Death_Perception", Death_Perception);
			nbt.m_128347_("Double_Barrel_Magazine", Double_Barrel_Magazine);
			nbt.m_128347_("Double_Barrel_Reserve", Double_Barrel_Reserve);
			nbt.m_128347_("Double_Tap", Double_Tap);
			nbt.m_128347_("ElectricCherry", ElectricCherry);
			nbt.m_128347_("ElectricCherryActive", ElectricCherryActive);
			nbt.m_128347_("ElectricCherryCooldown", ElectricCherryCooldown);
			nbt.m_128347_("Executioner_Ammo", Executioner_Ammo);
			nbt.m_128347_("Executioner_Reserve", Executioner_Reserve);
			nbt.m_128347_("FiveSeven_Magazine", FiveSeven_Magazine);
			nbt.m_128347_("FiveSeven_Reserve", FiveSeven_Reserve);
			nbt.m_128347_("FiveSevenDW_Magazine", FiveSevenDW_Magazine);
			nbt.m_128347_("FiveSevenDW_Reserve", FiveSevenDW_Reserve);
			nbt.m_128347_("gobblegums_purchased", gobblegums_purchased);
			nbt.m_128347_("Gold_AK47_Magazine", Gold_AK47_Magazine);
			nbt.m_128347_("Gold_AK47_Reserve", Gold_AK47_Reserve);
			nbt.m_128347_("Gold_Raygun_Magazine", Gold_Raygun_Magazine);
			nbt.m_128347_("Gold_Raygun_Reserve", Gold_Raygun_Reserve);
			nbt.m_128347_("Hades_Magazine", Hades_Magazine);
			nbt.m_128347_("Hades_Reserve", Hades_Reserve);
			nbt.m_128347_("has_bowie_knife", has_bowie_knife);
			nbt.m_128347_("Hypercube_Magazine", Hypercube_Magazine);
			nbt.m_128347_("Hypercube_Reserve", Hypercube_Reserve);
			nbt.m_128347_("Juggernog", Juggernog);
			nbt.m_128347_("KAP40_Magazine", KAP40_Magazine);
			nbt.m_128347_("KAP40_Reserve", KAP40_Reserve);
			nbt.m_128347_("KAP45_Magazine", KAP45_Magazine);
			nbt.m_128347_("KAP45_Reserve", KAP45_Reserve);
			nbt.m_128347_("KAR98K_Magazine", KAR98K_Magazine);
			nbt.m_128347_("KAR98K_Reserve", KAR98K_Reserve);
			nbt.m_128347_("KN44_Magazine", KN44_Magazine);
			nbt.m_128347_("KN44_Reserve", KN44_Reserve);
			nbt.m_128347_("M14_Magazine", M14_Magazine);
			nbt.m_128347_("M14_Reserve", M14_Reserve);
			nbt.m_128347_("M1A1_Carbine_Magazine", M1A1_Carbine_Magazine);
			nbt.m_128347_("M1A1_Carbine_Reserve", M1A1_Carbine_Reserve);
			nbt.m_128347_("M72_ANARCHY_Magazine", M72_ANARCHY_Magazine);
			nbt.m_128347_("M72_ANARCHY_Reserve", M72_ANARCHY_Reserve);
			nbt.m_128347_("M72_LAW_Magazine", M72_LAW_Magazine);
			nbt.m_128347_("M72_LAW_Reserve", M72_LAW_Reserve);
			nbt.m_128347_("Magnum_357_Magazine", Magnum_357_Magazine);
			nbt.m_128347_("Magnum_357_Reserve", Magnum_357_Reserve);
			nbt.m_128347_("Mnesia_Magazine", Mnesia_Magazine);
			nbt.m_128347_("Mnesia_Reserve", Mnesia_Reserve);
			nbt.m_128347_("Mule_Kick", Mule_Kick);
			// The stack writes itself into a fresh compound, and that compound is nested under the
			// key.
			nbt.m_128365_("Mule_Kick_Weapon", Mule_Kick_Weapon.m_41739_(new CompoundTag()));
			nbt.m_128347_("Mustang_And_Sally_Magazine", Mustang_And_Sally_Magazine);
			nbt.m_128347_("Mustang_And_Sally_Reserve", Mustang_And_Sally_Reserve);
			nbt.m_128365_("mystery_box_swap", mystery_box_swap.m_41739_(new CompoundTag()));
			nbt.m_128347_("Olympia_Magazine", Olympia_Magazine);
			nbt.m_128347_("Olympia_Reserve", Olympia_Reserve);
			nbt.m_128347_("PaP_AK47_Magazine", PaP_AK47_Magazine);
			nbt.m_128347_("PAP_AK47_Reserve", PAP_AK47_Reserve);
			nbt.m_128347_("PaP_AK74U_Magazine", PaP_AK74U_Magazine);
			nbt.m_128347_("PaP_AK74U_Reserve", PaP_AK74U_Reserve);
			nbt.m_128347_("PaP_AK74UEC_Magazine", PaP_AK74UEC_Magazine);
			nbt.m_128347_("PaP_AK74UEC_Reserve", PaP_AK74UEC_Reserve);
			nbt.m_128347_("PaP_Arisaka_Magazine", PaP_Arisaka_Magazine);
			nbt.m_128347_("PaP_Arisaka_Reserve", PaP_Arisaka_Reserve);
			nbt.m_128347_("pap_ballistic_knife_magazine", pap_ballistic_knife_magazine);
			nbt.m_128347_("pap_ballistic_knife_reserve", pap_ballistic_knife_reserve);
			nbt.m_128347_("PaP_BrowningM1919_Magazine", PaP_BrowningM1919_Magazine);
			nbt.m_128347_("PaP_BrowningM1919_Reserve", PaP_BrowningM1919_Reserve);
			nbt.m_128347_("PaP_Double_Barrel_Magazine", PaP_Double_Barrel_Magazine);
			nbt.m_128347_("PaP_Double_Barrel_Reserve", PaP_Double_Barrel_Reserve);
			nbt.m_128347_("PaP_Executioner_Ammo", PaP_Executioner_Ammo);
			nbt.m_128347_("PaP_Executioner_Reserve", PaP_Executioner_Reserve);
			nbt.m_128347_("PaP_KAP40_Magazine", PaP_KAP40_Magazine);
			nbt.m_128347_("PaP_KAP40_Reserve", PaP_KAP40_Reserve);
			nbt.m_128347_("PaP_KAP45_Magazine", PaP_KAP45_Magazine);
			nbt.m_128347_("PaP_KAP45_Reserve", PaP_KAP45_Reserve);
			nbt.m_128347_("PaP_KAR98K_Magazine", PaP_KAR98K_Magazine);
			nbt.m_128347_("PaP_KAR98K_Reserve", PaP_KAR98K_Reserve);
			nbt.m_128347_("PaP_KN44_Magazine", PaP_KN44_Magazine);
			nbt.m_128347_("PaP_KN44_Reserve", PaP_KN44_Reserve);
			nbt.m_128347_("PaP_M1A1_Carbine_Magazine", PaP_M1A1_Carbine_Magazine);
			nbt.m_128347_("PaP_M1A1_Carbine_Reserve", PaP_M1A1_Carbine_Reserve);
			nbt.m_128347_("PaP_Magnum_357_Magazine", PaP_Magnum_357_Magazine);
			nbt.m_128347_("PaP_Magnum_357_Reserve", PaP_Magnum_357_Reserve);
			nbt.m_128347_("PaP_Python_Magazine", PaP_Python_Magazine);
			nbt.m_128347_("PaP_Python_Reserve", PaP_Python_Reserve);
			nbt.m_128347_("PaP_Python_Snub_Nose_Magazine", PaP_Python_Snub_Nose_Magazine);
			nbt.m_128347_("PaP_Python_Snub_Nose_Reserve", PaP_Python_Snub_Nose_Reserve);
			nbt.m_128347_("PaP_Raygun_Magazine", PaP_Raygun_Magazine);
			nbt.m_128347_("PaP_Raygun_Reserve", PaP_Raygun_Reserve);
			nbt.m_128347_("PaP_Scoped_Arisaka_Magazine", PaP_Scoped_Arisaka_Magazine);
			nbt.m_128347_("PaP_Scoped_KAR98K_Magazine", PaP_Scoped_KAR98K_Magazine);
			nbt.m_128347_("PaP_Scoped_Springfield_Magazine", PaP_Scoped_Springfield_Magazine);
			nbt.m_128347_("PaP_Springfield_Reserve", PaP_Springfield_Reserve);
			nbt.m_128347_("PaP_Sringfield_Magazine", PaP_Sringfield_Magazine);
			nbt.m_128347_("PaP_Trench_Gun_Magazine", PaP_Trench_Gun_Magazine);
			nbt.m_128347_("PaP_Trench_Gun_Reserve", PaP_Trench_Gun_Reserve);
			nbt.m_128347_("PaP_Type100_Magazine", PaP_Type100_Magazine);
			nbt.m_128347_("PaP_Type100_Reserve", PaP_Type100_Reserve);
			nbt.m_128347_("PaP_WaW_1911_Magazine", PaP_WaW_1911_Magazine);
			nbt.m_128347_("PaP_WaW_1911_Reserve", PaP_WaW_1911_Reserve);
			nbt.m_128347_("PHD_Flopper", PHD_Flopper);
			nbt.m_128347_("player_character", player_character);
			nbt.m_128347_("player_drinking", player_drinking);
			nbt.m_128347_("Player_Equipment", Player_Equipment);
			nbt.m_128347_("Player_Grenade", Player_Grenade);
			nbt.m_128347_("player_reloading", player_reloading);
			nbt.m_128347_("Player_Special", Player_Special);
			nbt.m_128347_("Python_Magazine", Python_Magazine);
			nbt.m_128347_("Python_Reserve", Python_Reserve);
			nbt.m_128347_("Python_Snub_Nose_Magazine", Python_Snub_Nose_Magazine);
			nbt.m_128347_("Python_Snub_Nose_Reserve", Python_Snub_Nose_Reserve);
			nbt.m_128347_("Quick_Revive", Quick_Revive);
			nbt.m_128347_("Raygun_Magazine", Raygun_Magazine);
			nbt.m_128347_("Raygun_Reserve", Raygun_Reserve);
			nbt.m_128347_("Reserve", Reserve);
			nbt.m_128347_("Sawn_Off_Double_Barrel_Magazine", Sawn_Off_Double_Barrel_Magazine);
			nbt.m_128347_("Sawn_Off_Double_Barrel_Reserve", Sawn_Off_Double_Barrel_Reserve);
			nbt.m_128347_("Scoped_Arisaka_Magazine", Scoped_Arisaka_Magazine);
			nbt.m_128347_("Scoped_KAR98K_Magazine", Scoped_KAR98K_Magazine);
			nbt.m_128347_("Scoped_Springfield_Magazine", Scoped_Springfield_Magazine);
			nbt.m_128347_("Snuff_Box_Magazine", Snuff_Box_Magazine);
			nbt.m_128347_("Snuff_Box_Reserve", Snuff_Box_Reserve);
			nbt.m_128347_("Speed_Cola", Speed_Cola);
			nbt.m_128347_("Springfield_Magazine", Springfield_Magazine);
			nbt.m_128347_("Springfield_Reserve", Springfield_Reserve);
			nbt.m_128347_("Stamin_Up", Stamin_Up);
			nbt.m_128347_("Thundergun_Magazine", Thundergun_Magazine);
			nbt.m_128347_("Thundergun_Reserve", Thundergun_Reserve);
			nbt.m_128347_("Trench_Gun_Magazine", Trench_Gun_Magazine);
			nbt.m_128347_("Trench_Gun_Reserve", Trench_Gun_Reserve);
			nbt.m_128347_("Tundragun_Magazine", Tundragun_Magazine);
			nbt.m_128347_("Tundragun_Reserve", Tundragun_Reserve);
			nbt.m_128347_("Type100_Magazine", Type100_Magazine);
			nbt.m_128347_("Type100_Reserve", Type100_Reserve);
			nbt.m_128347_("Ultra_Magazine", Ultra_Magazine);
			nbt.m_128347_("Ultra_Reserve", Ultra_Reserve);
			nbt.m_128347_("UltraViolet_Magazine", UltraViolet_Magazine);
			nbt.m_128347_("UltraViolet_Reserve", UltraViolet_Reserve);
			nbt.m_128347_("WallPower", WallPower);
			nbt.m_128347_("WaW_1911_Magazine", WaW_1911_Magazine);
			nbt.m_128347_("WaW_1911_Reserve", WaW_1911_Reserve);
			nbt.m_128347_("Weapon_Fired", Weapon_Fired);
			nbt.m_128347_("WeaponCooldown", WeaponCooldown);
			nbt.m_128347_("Widows_Wine", Widows_Wine);
			nbt.m_128347_("Winters_Fury_Magazine", Winters_Fury_Magazine);
			nbt.m_128347_("Winters_Fury_Reserve", Winters_Fury_Reserve);
			nbt.m_128347_("Winters_Howl_Magazine", Winters_Howl_Magazine);
			nbt.m_128347_("Winters_Howl_Reserve", Winters_Howl_Reserve);
			nbt.m_128347_("Wonderbar", Wonderbar);
			nbt.m_128347_("Zeus_Cannon_Magazine", Zeus_Cannon_Magazine);
			nbt.m_128347_("Zeus_Cannon_Reserve", Zeus_Cannon_Reserve);
			return nbt;
		}

		/**
		 * Expects a CompoundTag, as writeNBT produces; any other Tag type fails the cast with a
		 * ClassCastException. Each listed field is overwritten in place, so the object keeps its
		 * identity while its values change.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			ADS = nbt.m_128459_("ADS");
			AK47_Magazine = nbt.m_128459_("AK47_Magazine");
			AK47_Reserve = nbt.m_128459_("AK47_Reserve");
			AK74U_Magazine = nbt.m_128459_("AK74U_Magazine");
			AK74U_Reserve = nbt.m_128459_("AK74U_Reserve");
			AK74UEC_Magazine = nbt.m_128459_("AK74UEC_Magazine");
			AK74UEC_Reserve = nbt.m_128459_("AK74UEC_Reserve");
			Ammo = nbt.m_128459_("Ammo");
			Arisaka_Magazine = nbt.m_128459_("Arisaka_Magazine");
			Arisaka_Reserve = nbt.m_128459_("Arisaka_Reserve");
			Attachment = nbt.m_128459_("Attachment");
			B23R_EC_Magazine = nbt.m_128459_("B23R_EC_Magazine");
			B23R_EC_Reserve = nbt.m_128459_("B23R_EC_Reserve");
			B23R_Magazine = nbt.m_128459_("B23R_Magazine");
			B23R_Reserve = nbt.m_128459_("B23R_Reserve");
			B34R_EC_Magazine = nbt.m_128459_("B34R_EC_Magazine");
			B34R_EC_Reserve = nbt.m_128459_("B34R_EC_Reserve");
			B34R_Magazine = nbt.m_128459_("B34R_Magazine");
			B34R_Reserve = nbt.m_128459_("B34R_Reserve");
			ballistic_knife_magazine = nbt.m_128459_("ballistic_knife_magazine");
			ballistic_knife_reserve = nbt.m_128459_("ballistic_knife_reserve");
			Barricade_Build_Limit = nbt.m_128459_("Barricade_Build_Limit");
			Barricade_Building = nbt.m_128459_("Barricade_Building");
			Boreas_Blizzard_Magazine = nbt.m_128459_("Boreas_Blizzard_Magazine");
			Boreas_Blizzard_Reserve = nbt.m_128459_("Boreas_Blizzard_Reserve");
			BrowningM1919_Magazine = nbt.m_128459_("BrowningM1919_Magazine");
			BrowningM1919_Reserve = nbt.m_128459_("BrowningM1919_Reserve");
			character_speaking = nbt.m_128459_("character_speaking");
			Crate_Power = nbt.m_128459_("Crate_Power");
			Deadshot_Daquiri = nbt.m_128459_("Deadshot_Daquiri");
			Death_Perception = nbt.m_128459_("Death_Perception");
			Double_Barrel_Magazine = nbt.m_128459_("Double_Barrel_Magazine");
			Double_Barrel_Reserve = nbt.m_128459_("Double_Barrel_Reserve");
			Double_Tap = nbt.m_128459_("Double_Tap");
			ElectricCherry = nbt.m_128459_("ElectricCherry");
			ElectricCherryActive = nbt.m_128459_("ElectricCherryActive");
			ElectricCherryCooldown = nbt.m_128459_("ElectricCherryCooldown");
			Executioner_Ammo = nbt.m_128459_("Executioner_Ammo");
			Executioner_Reserve = nbt.m_128459_("Executioner_Reserve");
			FiveSeven_Magazine = nbt.m_128459_("FiveSeven_Magazine");
			FiveSeven_Reserve = nbt.m_128459_("FiveSeven_Reserve");
			FiveSevenDW_Magazine = nbt.m_128459_("FiveSevenDW_Magazine");
			FiveSevenDW_Reserve = nbt.m_128459_("FiveSevenDW_Reserve");
			gobblegums_purchased = nbt.m_128459_("gobblegums_purchased");
			Gold_AK47_Magazine = nbt.m_128459_("Gold_AK47_Magazine");
			Gold_AK47_Reserve = nbt.m_128459_("Gold_AK47_Reserve");
			Gold_Raygun_Magazine = nbt.m_128459_("Gold_Raygun_Magazine");
			Gold_Raygun_Reserve = nbt.m_128459_("Gold_Raygun_Reserve");
			Hades_Magazine = nbt.m_128459_("Hades_Magazine");
			Hades_Reserve = nbt.m_128459_("Hades_Reserve");
			has_bowie_knife = nbt.m_128459_("has_bowie_knife");
			Hypercube_Magazine = nbt.m_128459_("Hypercube_Magazine");
			Hypercube_Reserve = nbt.m_128459_("Hypercube_Reserve");
			Juggernog = nbt.m_128459_("Juggernog");
			KAP40_Magazine = nbt.m_128459_("KAP40_Magazine");
			KAP40_Reserve = nbt.m_128459_("KAP40_Reserve");
			KAP45_Magazine = nbt.m_128459_("KAP45_Magazine");
			KAP45_Reserve = nbt.m_128459_("KAP45_Reserve");
			KAR98K_Magazine = nbt.m_128459_("KAR98K_Magazine");
			KAR98K_Reserve = nbt.m_128459_("KAR98K_Reserve");
			KN44_Magazine = nbt.m_128459_("KN44_Magazine");
			KN44_Reserve = nbt.m_128459_("KN44_Reserve");
			M14_Magazine = nbt.m_128459_("M14_Magazine");
			M14_Reserve = nbt.m_128459_("M14_Reserve");
			M1A1_Carbine_Magazine = nbt.m_128459_("M1A1_Carbine_Magazine");
			M1A1_Carbine_Reserve = nbt.m_128459_("M1A1_Carbine_Reserve");
			M72_ANARCHY_Magazine = nbt.m_128459_("M72_ANARCHY_Magazine");
			M72_ANARCHY_Reserve = nbt.m_128459_("M72_ANARCHY_Reserve");
			M72_LAW_Magazine = nbt.m_128459_("M72_LAW_Magazine");
			M72_LAW_Reserve = nbt.m_128459_("M72_LAW_Reserve");
			Magnum_357_Magazine = nbt.m_128459_("Magnum_357_Magazine");
			Magnum_357_Reserve = nbt.m_128459_("Magnum_357_Reserve");
			Mnesia_Magazine = nbt.m_128459_("Mnesia_Magazine");
			Mnesia_Reserve = nbt.m_128459_("Mnesia_Reserve");
			Mule_Kick = nbt.m_128459_("Mule_Kick");
			Mule_Kick_Weapon = ItemStack.m_41712_(nbt.m_128469_("Mule_Kick_Weapon"));
			Mustang_And_Sally_Magazine = nbt.m_128459_("Mustang_And_Sally_Magazine");
			Mustang_And_Sally_Reserve = nbt.m_128459_("Mustang_And_Sally_Reserve");
			mystery_box_swap = ItemStack.m_41712_(nbt.m_128469_("mystery_box_swap"));
			Olympia_Magazine = nbt.m_128459_("Olympia_Magazine");
			Olympia_Reserve = nbt.m_128459_("Olympia_Reserve");
			PaP_AK47_Magazine = nbt.m_128459_("PaP_AK47_Magazine");
			PAP_AK47_Reserve = nbt.m_128459_("PAP_AK47_Reserve");
			PaP_AK74U_Magazine = nbt.m_128459_("PaP_AK74U_Magazine");
			PaP_AK74U_Reserve = nbt.m_128459_("PaP_AK74U_Reserve");
			PaP_AK74UEC_Magazine = nbt.m_128459_("PaP_AK74UEC_Magazine");
			PaP_AK74UEC_Reserve = nbt.m_128459_("PaP_AK74UEC_Reserve");
			PaP_Arisaka_Magazine = nbt.m_128459_("PaP_Arisaka_Magazine");
			PaP_Arisaka_Reserve = nbt.m_128459_("PaP_Arisaka_Reserve");
			pap_ballistic_knife_magazine = nbt.m_128459_("pap_ballistic_knife_magazine");
			pap_ballistic_knife_reserve = nbt.m_128459_("pap_ballistic_knife_reserve");
			PaP_BrowningM1919_Magazine = nbt.m_128459_("PaP_BrowningM1919_Magazine");
			PaP_BrowningM1919_Reserve = nbt.m_128459_("PaP_BrowningM1919_Reserve");
			PaP_Double_Barrel_Magazine = nbt.m_128459_("PaP_Double_Barrel_Magazine");
			PaP_Double_Barrel_Reserve = nbt.m_128459_("PaP_Double_Barrel_Reserve");
			PaP_Executioner_Ammo = nbt.m_128459_("PaP_Executioner_Ammo");
			PaP_Executioner_Reserve = nbt.m_128459_("PaP_Executioner_Reserve");
			PaP_KAP40_Magazine = nbt.m_128459_("PaP_KAP40_Magazine");
			PaP_KAP40_Reserve = nbt.m_128459_("PaP_KAP40_Reserve");
			PaP_KAP45_Magazine = nbt.m_128459_("PaP_KAP45_Magazine");
			PaP_KAP45_Reserve = nbt.m_128459_("PaP_KAP45_Reserve");
			PaP_KAR98K_Magazine = nbt.m_128459_("PaP_KAR98K_Magazine");
			PaP_KAR98K_Reserve = nbt.m_128459_("PaP_KAR98K_Reserve");
			PaP_KN44_Magazine = nbt.m_128459_("PaP_KN44_Magazine");
			PaP_KN44_Reserve = nbt.m_128459_("PaP_KN44_Reserve");
			PaP_M1A1_Carbine_Magazine = nbt.m_128459_("PaP_M1A1_Carbine_Magazine");
			PaP_M1A1_Carbine_Reserve = nbt.m_128459_("PaP_M1A1_Carbine_Reserve");
			PaP_Magnum_357_Magazine = nbt.m_128459_("PaP_Magnum_357_Magazine");
			PaP_Magnum_357_Reserve = nbt.m_128459_("PaP_Magnum_357_Reserve");
			PaP_Python_Magazine = nbt.m_128459_("PaP_Python_Magazine");
			PaP_Python_Reserve = nbt.m_128459_("PaP_Python_Reserve");
			PaP_Python_Snub_Nose_Magazine = nbt.m_128459_("PaP_Python_Snub_Nose_Magazine");
			PaP_Python_Snub_Nose_Reserve = nbt.m_128459_("PaP_Python_Snub_Nose_Reserve");
			PaP_Raygun_Magazine = nbt.m_128459_("PaP_Raygun_Magazine");
			PaP_Raygun_Reserve = nbt.m_128459_("PaP_Raygun_Reserve");
			PaP_Scoped_Arisaka_Magazine = nbt.m_128459_("PaP_Scoped_Arisaka_Magazine");
			PaP_Scoped_KAR98K_Magazine = nbt.m_128459_("PaP_Scoped_KAR98K_Magazine");
			PaP_Scoped_Springfield_Magazine = nbt.m_128459_("PaP_Scoped_Springfield_Magazine");
			PaP_Springfield_Reserve = nbt.m_128459_("PaP_Springfield_Reserve");
			PaP_Sringfield_Magazine = nbt.m_128459_("PaP_Sringfield_Magazine");
			PaP_Trench_Gun_Magazine = nbt.m_128459_("PaP_Trench_Gun_Magazine");
			PaP_Trench_Gun_Reserve = nbt.m_128459_("PaP_Trench_Gun_Reserve");
			PaP_Type100_Magazine = nbt.m_128459_("PaP_Type100_Magazine");
			PaP_Type100_Reserve = nbt.m_128459_("PaP_Type100_Reserve");
			PaP_WaW_1911_Magazine = nbt.m_128459_("PaP_WaW_1911_Magazine");
			PaP_WaW_1911_Reserve = nbt.m_128459_("PaP_WaW_1911_Reserve");
			PHD_Flopper = nbt.m_128459_("PHD_Flopper");
			player_character = nbt.m_128459_("player_character");
			player_drinking = nbt.m_128459_("player_drinking");
			Player_Equipment = nbt.m_128459_("Player_Equipment");
			Player_Grenade = nbt.m_128459_("Player_Grenade");
			player_reloading = nbt.m_128459_("player_reloading");
			Player_Special = nbt.m_128459_("Player_Special");
			Python_Magazine = nbt.m_128459_("Python_Magazine");
			Python_Reserve = nbt.m_128459_("Python_Reserve");
			Python_Snub_Nose_Magazine = nbt.m_128459_("Python_Snub_Nose_Magazine");
			Python_Snub_Nose_Reserve = nbt.m_128459_("Python_Snub_Nose_Reserve");
			Quick_Revive = nbt.m_128459_("Quick_Revive");
			Raygun_Magazine = nbt.m_128459_("Raygun_Magazine");
			Raygun_Reserve = nbt.m_128459_("Raygun_Reserve");
			Reserve = nbt.m_128459_("Reserve");
			Sawn_Off_Double_Barrel_Magazine = nbt.m_128459_("Sawn_Off_Double_Barrel_Magazine");
			Sawn_Off_Double_Barrel_Reserve = nbt.m_128459_("Sawn_Off_Double_Barrel_Reserve");
			Scoped_Arisaka_Magazine = nbt.m_128459_("Scoped_Arisaka_Magazine");
			Scoped_KAR98K_Magazine = nbt.m_128459_("Scoped_KAR98K_Magazine");
			Scoped_Springfield_Magazine = nbt.m_128459_("Scoped_Springfield_Magazine");
			Snuff_Box_Magazine = nbt.m_128459_("Snuff_Box_Magazine");
			Snuff_Box_Reserve = nbt.m_128459_("Snuff_Box_Reserve");
			Speed_Cola = nbt.m_128459_("Speed_Cola");
			Springfield_Magazine = nbt.m_128459_("Springfield_Magazine");
			Springfield_Reserve = nbt.m_128459_("Springfield_Reserve");
			Stamin_Up = nbt.m_128459_("Stamin_Up");
			Thundergun_Magazine = nbt.m_128459_("Thundergun_Magazine");
			Thundergun_Reserve = nbt.m_128459_("Thundergun_Reserve");
			Trench_Gun_Magazine = nbt.m_128459_("Trench_Gun_Magazine");
			Trench_Gun_Reserve = nbt.m_128459_("Trench_Gun_Reserve");
			Tundragun_Magazine = nbt.m_128459_("Tundragun_Magazine");
			Tundragun_Reserve = nbt.m_128459_("Tundragun_Reserve");
			Type100_Magazine = nbt.m_128459_("Type100_Magazine");
			Type100_Reserve = nbt.m_128459_("Type100_Reserve");
			Ultra_Magazine = nbt.m_128459_("Ultra_Magazine");
			Ultra_Reserve = nbt.m_128459_("Ultra_Reserve");
			UltraViolet_Magazine = nbt.m_128459_("UltraViolet_Magazine");
			UltraViolet_Reserve = nbt.m_128459_("UltraViolet_Reserve");
			WallPower = nbt.m_128459_("WallPower");
			WaW_1911_Magazine = nbt.m_128459_("WaW_1911_Magazine");
			WaW_1911_Reserve = nbt.m_128459_("WaW_1911_Reserve");
			Weapon_Fired = nbt.m_128459_("Weapon_Fired");
			WeaponCooldown = nbt.m_128459_("WeaponCooldown");
			Widows_Wine = nbt.m_128459_("Widows_Wine");
			Winters_Fury_Magazine = nbt.m_128459_("Winters_Fury_Magazine");
			Winters_Fury_Reserve = nbt.m_128459_("Winters_Fury_Reserve");
			Winters_Howl_Magazine = nbt.m_128459_("Winters_Howl_Magazine");
			Winters_Howl_Reserve = nbt.m_128459_("Winters_Howl_Reserve");
			Wonderbar = nbt.m_128459_("Wonderbar");
			Zeus_Cannon_Magazine = nbt.m_128459_("Zeus_Cannon_Magazine");
			Zeus_Cannon_Reserve = nbt.m_128459_("Zeus_Cannon_Reserve");
		}
	}

	/**
	 * Carries a whole PlayerVariables object from the server to one client as a single compound
	 * tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder: a fresh PlayerVariables is filled from the received tag, so the message never
		 * shares an object with the client's capability.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: writeNBT always builds a CompoundTag, which is what makes this cast hold.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, copies the received values into the existing capability object of
		 * Minecraft.m_91087_().f_91074_ instead of replacing it, so references that client code
		 * already holds see the new values.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If that player lacks the capability, orElse supplies a throwaway object, and
					// the received values are lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// The write-then-read round trip is the copy: readNBT overwrites the fields of
					// variables with those of the received object.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
