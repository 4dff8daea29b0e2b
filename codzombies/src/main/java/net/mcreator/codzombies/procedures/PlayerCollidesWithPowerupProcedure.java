/*
 * Handles a player touching a power-up entity: the power-up is discarded on the server, then each
 * power-up type is tested in turn (separate ifs, not else-if) and the matching branch applies its
 * effect. Max Ammo overwrites 68 reserve counters in every player's capability data and re-issues
 * grenade, special and claymore stacks chosen by stored slot numbers. Extra Credit, Nuke and
 * Carpenter award a fixed number of experience points, doubled while the map's
 * Double_Points_Active flag is nonzero, and Blood Money awards a random amount. Zombie Blood,
 * Double Points and Instakill give only the collector a 600-tick (30-second) marker effect. Every
 * branch except Extra Credit plays an announcer sound. Nuke also damages and blasts tagged zombies
 * within 256 blocks, and Carpenter raises a shared map flag that a queued task clears again
 * shortly after.
 */
package net.mcreator.codzombies.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.NewBloodMoneyEntity;
import net.mcreator.codzombies.entity.NewCarpenterEntity;
import net.mcreator.codzombies.entity.NewDoublePointsEntity;
import net.mcreator.codzombies.entity.NewExtraCreditEntityEntity;
import net.mcreator.codzombies.entity.NewInstakillEntity;
import net.mcreator.codzombies.entity.NewMaxAmmoEntity;
import net.mcreator.codzombies.entity.NewNukeEntity;
import net.mcreator.codzombies.entity.NewZombieBloodEntity;
import net.mcreator.codzombies.entity.WitchEntity;
import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.init.CodZombiesModMobEffects;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all persistent data lives in the per-player capability and in the
 * per-world MapVariables, and both are written back with their sync calls.
 */
public class PlayerCollidesWithPowerupProcedure {
	/**
	 * world and x, y, z give the pickup position used for the sounds and as the Nuke's blast
	 * centre. entity is the power-up and sourceentity is whatever touched it; only a Player source
	 * triggers anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// With either entity missing there is nothing to award, so the call returns before any
		// side effect.
		if (entity == null || sourceentity == null)
			return;
		// Non-player collisions, such as a zombie walking into the drop, fall through and leave
		// the power-up in place.
		if (sourceentity instanceof Player) {
			// Removal happens only on the logical server and goes through the power-up's own
			// level, not the world argument. The Java reference stays usable afterwards, so every
			// branch below still runs after the discard.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			// Max Ammo is the only branch that reaches every player in the world rather than just
			// the collector.
			if (entity instanceof NewMaxAmmoEntity) {
				if (world instanceof Level _level) {
					// On the server the sound is broadcast with a null excluded player, so every
					// nearby client hears it. The client branch plays it locally for this client
					// only. Volume is 0.25 and pitch is 1, the same as in every other announcer
					// below except Carpenter.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:max_ammo_interact")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						// The final false argument turns off distance delay for the locally played
						// sound.
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:max_ammo_interact")),
								SoundSource.NEUTRAL, (float) 0.25, 1, false);
					}
				}
				// Refill reserve ammo and equipment for every player in the world
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						// Each block assigns an absolute value, not an increment, and then syncs
						// that single field at once, so one player gets one sync per field. A
						// player holding 10 WaW_1911 reserve ends at 72, and one holding 100 also
						// drops to 72. If the player lacks the capability, ifPresent skips both
						// the write and the sync.
						double _setval = 72;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WaW_1911_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// A weapon's base entry and its PaP_ entry are separate fields with their
						// own totals. They can be lower, equal or higher: 72 and 36 here, 84 and
						// 180 for KAP40 below.
						double _setval = 36;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_WaW_1911_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 84;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KAP40_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 180;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_KAP40_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 72;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Magnum_357_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 72;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_Magnum_357_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 84;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Python_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 84;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_Python_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 168;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Python_Snub_Nose_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 96;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_Python_Snub_Nose_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 75;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Executioner_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 100;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_Executioner_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// The KAP45 pair shows the usual gap between the two fields: 220 for the
						// base entry and 320 for the PaP_ entry.
						double _setval = 220;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KAP45_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 320;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_KAP45_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 120;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.M1A1_Carbine_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 150;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_M1A1_Carbine_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 60;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Trench_Gun_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 60;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_Trench_Gun_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 38;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Olympia_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 60;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hades_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 60;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Double_Barrel_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 60;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_Double_Barrel_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 60;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Sawn_Off_Double_Barrel_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 60;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Snuff_Box_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 24;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Winters_Howl_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 36;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Winters_Fury_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 96;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.M14_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 192;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mnesia_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 160;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Raygun_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 200;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_Raygun_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 160;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Gold_Raygun_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 150;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Type100_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 240;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_Type100_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// These are the largest base and PaP_ values after Hypercube, at 500 and
						// 750, so the reserve fields must hold values in the hundreds.
						double _setval = 500;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BrowningM1919_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 750;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_BrowningM1919_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 105;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.B23R_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 180;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.B34R_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 168;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.B23R_EC_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 270;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.B34R_EC_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// The ballistic knife entries use small counts, 4 and 9, and lower-case
						// field names. Any rename in the capability class has to match this exact
						// spelling.
						double _setval = 4;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ballistic_knife_reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 9;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.pap_ballistic_knife_reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 50;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mustang_And_Sally_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 20;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.M72_LAW_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 40;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.M72_ANARCHY_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 240;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AK47_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 270;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PAP_AK47_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 360;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Gold_AK47_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 160;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AK74U_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 280;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_AK74U_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 180;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AK74UEC_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 300;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_AK74UEC_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 12;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Thundergun_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 24;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Zeus_Cannon_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 14;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tundragun_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 28;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Boreas_Blizzard_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 50;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KAR98K_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 60;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_KAR98K_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 50;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Arisaka_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 60;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_Arisaka_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 50;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Springfield_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 60;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_Springfield_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 210;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KN44_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 350;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_KN44_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// At 990, Hypercube_Reserve gets the largest refill in the list.
						double _setval = 990;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hypercube_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 120;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FiveSeven_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 200;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Ultra_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 226;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FiveSevenDW_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// This is the last reserve field. The equipment refills that follow read
						// slot numbers from the same capability instead of writing fixed values.
						double _setval = 296;
						entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.UltraViolet_Reserve = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					// Each slot check reads the capability again and falls back to a fresh default
					// PlayerVariables when it is absent. Grenade slot 1 gives 4 Stielhandgranate,
					// 2 gives 4 Widow's Wine and 3 gives 2 Wraith Fire. Any other value gives
					// nothing.
					if (entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Player_Grenade == 1) {
						if (entityiterator instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CodZombiesModItems.STIELHANDGRANATE.get()).m_41777_();
							_setstack.m_41764_(4);
							// giveItemToPlayer adds to what the player already carries instead of
							// replacing it, so grenades pile up across pickups. A player holding 2
							// Stielhandgranate ends with 6, subject to the stack limit.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Player_Grenade == 2) {
						if (entityiterator instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CodZombiesModItems.WIDOWS_WINE_GRENADE.get()).m_41777_();
							_setstack.m_41764_(4);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// The Wraith Fire refill is 2, half the count of the other two grenade slots.
					if (entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Player_Grenade == 3) {
						if (entityiterator instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CodZombiesModItems.WRAITH_FIRE.get()).m_41777_();
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// Special slot values 1, 2 and 3 each give 3 items: Molotov Cocktails, Monkey
					// Bombs or EMP Grenades. Like grenades, these are added on top of any existing
					// stock.
					if (entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Player_Special == 1) {
						if (entityiterator instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CodZombiesModItems.MOLOTOV_COCKTAIL.get()).m_41777_();
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Player_Special == 2) {
						if (entityiterator instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CodZombiesModItems.MONKEY_BOMB.get()).m_41777_();
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Player_Special == 3) {
						if (entityiterator instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CodZombiesModItems.EMP_GRENADE.get()).m_41777_();
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// Claymores are handled differently from the other equipment. The existing
					// ones are removed first, then a fixed pair is given, so the player ends with
					// exactly 2 instead of an ever-growing pile.
					if (entityiterator.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Player_Equipment == 1) {
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(CodZombiesModBlocks.CLAYMORE.get());
							// Removes up to 100 items whose item matches the claymore block's
							// item, searching the inventory and the player's crafting grid slots.
							// The 100 limit stops larger hoards from being fully cleared.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100,
									_player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							// Runs after the removal above. Swapping the two steps would delete
							// the new pair as well.
							ItemStack _setstack = new ItemStack(CodZombiesModBlocks.CLAYMORE.get()).m_41777_();
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
			// Extra Credit plays no announcer and has no server-side guard of its own. It only
			// awards points to the collecting player.
			if (entity instanceof NewExtraCreditEntityEntity) {
				// Double points count as active whenever this map flag is anything other than 0.
				// The award is 1250 when inactive and 2500 otherwise.
				if (CodZombiesModVariables.MapVariables.get(world).Double_Points_Active == 0) {
					if (sourceentity instanceof Player _player)
						_player.m_6749_(1250);
				} else {
					if (sourceentity instanceof Player _player)
						_player.m_6749_(2500);
				}
			}
			// Blood Money's award ignores Double_Points_Active, unlike the fixed-amount power-ups.
			if (entity instanceof NewBloodMoneyEntity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:blood_money_announcer")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:blood_money_announcer")),
								SoundSource.NEUTRAL, (float) 0.25, 1, false);
					}
				}
				// Mth's ranged nextInt is inclusive at both ends, so the award is a whole number
				// from 5 to 500. A roll of 137 gives 137 points. The value is already an int, so
				// the ceil changes nothing. A new RandomSource is created for each pickup.
				if (sourceentity instanceof Player _player)
					_player.m_6749_((int) Math.ceil(Mth.m_216271_(RandomSource.m_216327_(), 5, 500)));
			}
			if (entity instanceof NewZombieBloodEntity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:zombie_blood_announcer")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:zombie_blood_announcer")),
								SoundSource.NEUTRAL, (float) 0.25, 1, false);
					}
				}
				// The effect is added only on the server and only to the collector. Its duration
				// is 600 ticks (30 seconds) at amplifier 0, and it is non-ambient with visible
				// particles.
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((CodZombiesModMobEffects.ZOMBIE_BLOOD_ICON.get()), 600, 0, false, true));
				}
			}
			// This branch only gives the collector the icon effect. It does not change the map's
			// Double_Points_Active flag that the point awards in this method read.
			if (entity instanceof NewDoublePointsEntity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_points_announcer")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_points_announcer")),
								SoundSource.NEUTRAL, (float) 0.25, 1, false);
					}
				}
				// It uses the same 600-tick, amplifier-0 settings as the Zombie Blood effect.
				// Collecting again while it is active hands a new instance to addEffect.
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((CodZombiesModMobEffects.DOUBLE_POINTS_ICON.get()), 600, 0, false, true));
				}
			}
			if (entity instanceof NewInstakillEntity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:instakill_announcer")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:instakill_announcer")),
								SoundSource.NEUTRAL, (float) 0.25, 1, false);
					}
				}
				// The Instakill effect uses the same 600-tick settings, and it too goes only to
				// the collector.
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((CodZombiesModMobEffects.INSTAKILL_ICON.get()), 600, 0, false, true));
				}
			}
			// Nuke runs in a fixed order: it damages zombies first, then plays the announcer, then
			// awards points. The points are a flat amount however many zombies were hit.
			if (entity instanceof NewNukeEntity) {
				{
					// Expanding a zero-size box at the pickup point by 256 on every side gives a
					// cube from x-256 to x+256, and likewise for y and z.
					Vec3 _center = new Vec3(x, y, z);
					// The predicate accepts every entity. Filtering happens in the loop, and the
					// list is sorted by squared distance so the nearest entities are handled
					// first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(256.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only entity types in the cod_zombies:zombies tag are hit, and a
						// WitchEntity is skipped even if its type carries that tag.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))
								&& !(entityiterator instanceof WitchEntity)) {
							// 1024 damage is applied through a damage source built from the
							// world's damage-type registry.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 1024);
							// Each hit zombie gets a strength-1 explosion at its position, but
							// only on the server. ExplosionInteraction.NONE leaves blocks intact.
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 1, Level.ExplosionInteraction.NONE);
							// Sends 10 particles halfway up the zombie's eye height, spread 1
							// block on each axis with speed 1. This only happens when the world is
							// a ServerLevel.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + (entityiterator.m_20192_() / 2)),
										(entityiterator.m_20189_()), 10, 1, 1, 1, 1);
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:nuke_announcer")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:nuke_announcer")),
								SoundSource.NEUTRAL, (float) 0.25, 1, false);
					}
				}
				// The Nuke award is 400 points, or 800 while the map flag is nonzero.
				if (CodZombiesModVariables.MapVariables.get(world).Double_Points_Active == 0) {
					if (sourceentity instanceof Player _player)
						_player.m_6749_(400);
				} else {
					if (sourceentity instanceof Player _player)
						_player.m_6749_(800);
				}
			}
			// Carpenter does not touch blocks here. It raises a shared map flag for other code to
			// react to, plays an announcer and awards points.
			if (entity instanceof NewCarpenterEntity) {
				// Each MapVariables.get call fetches the world's data again, so the write and the
				// sync on the next line act on the same stored object.
				CodZombiesModVariables.MapVariables.get(world).Carpenter = 1;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
				// The task queued with queueServerWork clears the flag after a delay of 5 and
				// syncs again. Other code sees Carpenter = 1 only during that short window. If
				// several Carpenters are collected close together, the first task to run clears
				// the flag for all of them.
				CodZombiesMod.queueServerWork(5, () -> {
					CodZombiesModVariables.MapVariables.get(world).Carpenter = 0;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Carpenter's announcer is quieter than the others, at volume 0.2 instead
						// of 0.25.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:carpenter_announcer")),
								SoundSource.NEUTRAL, (float) 0.2, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:carpenter_announcer")),
								SoundSource.NEUTRAL, (float) 0.2, 1, false);
					}
				}
				// The Carpenter award is 200 points, or 400 while double points are active. Like
				// the Nuke's, it does not depend on what the flag triggers.
				if (CodZombiesModVariables.MapVariables.get(world).Double_Points_Active == 0) {
					if (sourceentity instanceof Player _player)
						_player.m_6749_(200);
				} else {
					if (sourceentity instanceof Player _player)
						_player.m_6749_(400);
				}
			}
		}
	}
}
