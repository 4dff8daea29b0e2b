/*
 * Starts a reload on key press, but only when the player is neither reloading nor in weapon
 * cooldown. It marks the player as reloading, can fire a one-shot Electric Cherry burst, and ends
 * aim-down-sights. One tick later it applies MobEffects.f_19597_ for as long as WeaponCooldown
 * then says. All state lives in the player's capability, so each write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.codzombies.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.init.CodZombiesModMobEffects;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ReloadOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ads = 0;
		double ElectricCherryActive = 0;
		double ElectricCherryCooldown = 0;
		// Reads fall back to a fresh PlayerVariables when the capability is missing, whereas the
		// writes below use ifPresent and are skipped in that case.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
				.player_reloading == 0
				&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
						.WeaponCooldown == 0) {
			{
				// Set first, so a second press fails the gate above until other code resets
				// player_reloading.
				double _setval = 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_reloading = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The burst needs the perk owned, armed (ElectricCherryActive 1) and off cooldown.
			// Afterwards it is disarmed and given a cooldown of 300, so it cannot fire again until
			// other code resets both values.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).ElectricCherry == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
							.ElectricCherryActive == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
							.ElectricCherryCooldown == 0) {
				// Particles are sent only on the server: 25 of them at the player, raised by a
				// random 0 to 1.5, with a spread of 3 on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5)), entity.m_20189_(), 25, 3, 3,
							3, 1);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Every tagged zombie in a box reaching 4 blocks each way from the press point
					// gets the mod's ELECTRIC_CHERRY effect for 60 ticks at amplifier 1; the
					// effect is applied only on the server side.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) (CodZombiesModMobEffects.ELECTRIC_CHERRY.get()), 60, 1, false, false));
						}
					}
				}
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						// On a server the thunder is broadcast to nearby players; on a client it
						// is played locally. Both play at 0.25 volume.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 0.25f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 0.25f,
									1, false);
						}
					}
				}
				ElectricCherryCooldown = 300;
				{
					double _setval = ElectricCherryCooldown;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ElectricCherryCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ElectricCherryActive = 0;
				{
					double _setval = ElectricCherryActive;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ElectricCherryActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reloading ends aiming: ADS goes to 0 and MobEffects.f_19597_ is removed, as
			// RemoveADSProcedure also does.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).ADS == 1) {
				ads = 0;
				{
					double _setval = ads;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ADS = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19597_);
			}
			// Deferred by one tick, so WeaponCooldown is read when the task runs, not at the key
			// press; if it is still 0 then, the effect lasts 0 ticks. The amplifier copies any
			// f_19597_ effect already present, else 0, and after the ADS removal above it is
			// usually 0.
			CodZombiesMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
							(int) (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).WeaponCooldown,
							((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)) ? _livEnt2.m_21124_(MobEffects.f_19597_).m_19564_() : 0) + 0, false, false));
			});
		}
	}
}
