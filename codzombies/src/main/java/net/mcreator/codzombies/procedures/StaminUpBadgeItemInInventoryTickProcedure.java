/*
 * Reads one player's perk variables on each player tick and acts for each perk set to 1. Stamin_Up
 * and Juggernog give that player a short effect. Double_Tap, Speed_Cola and Widows_Wine are copied
 * into the shared MapVariables, and Deadshot_Daquiri into WorldVariables. Those shared flags hold
 * one value per world and every player's tick rewrites them, so each reflects whichever player ran
 * last. Death_Perception marks tagged zombies near the player.
 */
package net.mcreator.codzombies.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StaminUpBadgeItemInInventoryTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player tick rather than once
		// per phase. The player's own level and position become world and x, y, z.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets other procedures run the same checks without an event; the private execute never reads
	 * its event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect has duration 2, with ambient true and visible false, and is reapplied each
		// tick. It therefore lasts only while the variable stays 1 and runs out soon after it
		// changes. The side check keeps effect calls off the client.
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Stamin_Up == 1) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, true, false));
		}
		// Same pattern as Stamin_Up, with amplifier 2 and a different effect.
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Juggernog == 1) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, true, false));
		}
		// Both branches write and call syncData on every tick, even when the stored value is
		// already the same.
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Double_Tap == 1) {
			CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive = 1;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
		} else {
			CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive = 0;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Speed_Cola == 1) {
			CodZombiesModVariables.MapVariables.get(world).SpeedColaPerkActive = 1;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
		} else {
			CodZombiesModVariables.MapVariables.get(world).SpeedColaPerkActive = 0;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Widows_Wine == 1) {
			CodZombiesModVariables.MapVariables.get(world).WidowsWinePerkActive = 1;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
		} else {
			CodZombiesModVariables.MapVariables.get(world).WidowsWinePerkActive = 0;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Deadshot_Daquiri == 1) {
			CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive = 1;
			CodZombiesModVariables.WorldVariables.get(world).syncData(world);
		} else {
			CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive = 0;
			CodZombiesModVariables.WorldVariables.get(world).syncData(world);
		}
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Death_Perception == 1) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the point x, y, z grown by 17.5 in each direction, a 35-block cube. e
				// -> true keeps every entity, and sorting by squared distance only orders the
				// work, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only entities whose type carries the cod_zombies:zombies tag, and that pass
					// the next check, are marked.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						if (entityiterator.m_6084_()) {
							{
								Entity _ent = entityiterator;
								// Each command runs as the zombie at permission level 4, so @s in
								// the join command is that zombie. All three commands run again
								// for every such zombie on each tick while the perk is 1.
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"team add Red");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"team join Red @s");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"team modify Red color red");
							}
							// The 20-long effect is renewed each tick, so it stays on while the
							// zombie remains in range.
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0, true, false));
						}
					}
				}
			}
		}
	}
}
