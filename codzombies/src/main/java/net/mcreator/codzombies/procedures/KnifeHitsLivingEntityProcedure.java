/*
 * Applies melee damage from the attacker's held weapon to a zombie-tagged entity by lowering the
 * ZombieHealth value in its persistent data, and kills the target once that value falls below 1.
 * Nothing happens unless both entities are present and the attacker's WeaponCooldown is 0. The
 * bowie knife has its own branch and stab sound. Every other held item plays the plain stab sound
 * and then runs through one item-keyed chain, where SwordFlayActive, WidowsWinePerkActive and the
 * attacker's has_bowie_knife scale the amount subtracted.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KnifeHitsLivingEntityProcedure {
	/**
	 * Both entities must be non-null. The x, y, z coordinates only position the stab sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the attacker has no player-variables capability, a freshly built PlayerVariables
		// supplies WeaponCooldown instead. Any nonzero cooldown skips the whole hit, points
		// included.
		if ((sourceentity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).WeaponCooldown == 0) {
			// Targets outside the cod_zombies:zombies tag take no custom health loss and award no
			// points.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
				// A non-living attacker counts as holding the empty stack, so it never matches any
				// weapon checked here or in the chain below.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CodZombiesModItems.BOWIE_KNIFE.get()) {
					if (world instanceof Level _level) {
						// On the server, the sound is broadcast at the block containing x, y, z
						// with no excluded player. On the client, it is only played locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:bowie_knife_stab")), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:bowie_knife_stab")), SoundSource.NEUTRAL,
									(float) 0.3, 1, false);
						}
					}
					// Bowie base is 1150. It is ×5 when SwordFlayActive is 1 and ×4 when
					// WidowsWinePerkActive is nonzero, so both together give 23000. A
					// SwordFlayActive value other than 0 or 1 deals nothing.
					if ((CodZombiesModVariables.MapVariables.get(world).SwordFlayActive) == 0) {
						if ((CodZombiesModVariables.MapVariables.get(world).WidowsWinePerkActive) == 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData()
										.m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 1150));
							}
						} else {
							{
								Entity _ent = entity;
								_ent.getPersistentData()
										.m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 4600));
							}
						}
					} else if ((CodZombiesModVariables.MapVariables.get(world).SwordFlayActive) == 1) {
						if ((CodZombiesModVariables.MapVariables.get(world).WidowsWinePerkActive) == 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData()
										.m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 5750));
							}
						} else {
							{
								Entity _ent = entity;
								_ent.getPersistentData()
										.m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 23000));
							}
						}
					}
				} else {
					// Every non-bowie item, an empty hand included, plays the plain stab, even if
					// the chain then deals no damage.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:knife_stab")), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:knife_stab")), SoundSource.NEUTRAL,
									(float) 0.3, 1, false);
						}
					}
				}
				// A player attacker gets 20 only while Double_Points_Active is exactly 1,
				// otherwise 10, whichever item is held.
				if ((CodZombiesModVariables.MapVariables.get(world).Double_Points_Active) == 1) {
					if (sourceentity instanceof Player _player)
						_player.m_6749_(20);
				} else {
					if (sourceentity instanceof Player _player)
						_player.m_6749_(10);
				}
				// The bowie knife is absent from this chain, so a bowie hit takes only the damage
				// above. Unmatched items leave ZombieHealth unchanged but still reach the kill
				// check.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CodZombiesModItems.KNIFE.get()) {
					// Plain knife base is 150. It is ×5 under SwordFlayActive 1 (750) and ×3 with
					// WidowsWinePerkActive nonzero (450, or 2250 with both).
					if ((CodZombiesModVariables.MapVariables.get(world).SwordFlayActive) == 0) {
						if ((CodZombiesModVariables.MapVariables.get(world).WidowsWinePerkActive) == 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData()
										.m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 150));
							}
						} else {
							{
								Entity _ent = entity;
								_ent.getPersistentData()
										.m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 450));
							}
						}
					} else if ((CodZombiesModVariables.MapVariables.get(world).SwordFlayActive) == 1) {
						if ((CodZombiesModVariables.MapVariables.get(world).WidowsWinePerkActive) == 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData()
										.m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 750));
							}
						} else {
							{
								Entity _ent = entity;
								_ent.getPersistentData()
										.m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 2250));
							}
						}
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CodZombiesModItems.BALLISTIC_KNIFE.get()) {
					// A nonzero has_bowie_knife doubles the ballistic knife base from 500 to 1000.
					// Any nonzero SwordFlayActive then multiplies by 5 (2500 or 5000), and
					// WidowsWinePerkActive is ignored.
					if ((sourceentity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).has_bowie_knife == 0) {
						if ((CodZombiesModVariables.MapVariables.get(world).SwordFlayActive) == 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData()
										.m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 500));
							}
						} else {
							{
								Entity _ent = entity;
								_ent.getPersistentData()
										.m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 2500));
							}
						}
					} else {
						if ((CodZombiesModVariables.MapVariables.get(world).SwordFlayActive) == 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData()
										.m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 1000));
							}
						} else {
							{
								Entity _ent = entity;
								_ent.getPersistentData()
										.m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 5000));
							}
						}
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CodZombiesModItems.THE_KRAUSS_REFIBRILLATOR.get()) {
					// The same pattern applies with a base of 1000, or 1500 with has_bowie_knife,
					// giving 5000 or 7500 under SwordFlayActive.
					if ((sourceentity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).has_bowie_knife == 0) {
						if ((CodZombiesModVariables.MapVariables.get(world).SwordFlayActive) == 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData()
										.m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 1000));
							}
						} else {
							{
								Entity _ent = entity;
								_ent.getPersistentData()
										.m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 5000));
							}
						}
					} else {
						if ((CodZombiesModVariables.MapVariables.get(world).SwordFlayActive) == 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData()
										.m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 1500));
							}
						} else {
							{
								Entity _ent = entity;
								_ent.getPersistentData()
										.m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 7500));
							}
						}
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CodZombiesModItems.GALVAKNUCKLES.get()) {
					// The base is a flat 1500 with no has_bowie_knife bonus, or 7500 under any
					// nonzero SwordFlayActive.
					if ((CodZombiesModVariables.MapVariables.get(world).SwordFlayActive) == 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 1500));
						}
					} else {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 7500));
						}
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CodZombiesModItems.SILVER_SPOON.get()) {
					if ((CodZombiesModVariables.MapVariables.get(world).SwordFlayActive) == 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 1100));
						}
					} else {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 5500));
						}
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CodZombiesModItems.GOLDEN_SPORK.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == CodZombiesModItems.GOLDEN_SCALPEL.get()) {
					// Either golden item subtracts 10000, or 50000 under nonzero SwordFlayActive.
					if ((CodZombiesModVariables.MapVariables.get(world).SwordFlayActive) == 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 10000));
						}
					} else {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 50000));
						}
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CodZombiesModItems.GOLDEN_SPORK_KNIFE.get()) {
					{
						Entity _ent = entity;
						// Subtracting positive infinity leaves negative infinity for any finite
						// prior health, so the kill check below always fires.
						_ent.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - Double.POSITIVE_INFINITY));
					}
				}
				// This runs after every branch. Example: at 1000 health, a plain knife with no
				// flags leaves 850 and the target survives. A ballistic knife with has_bowie_knife
				// set leaves 0, so the target takes 1024 damage.
				if ((entity.getPersistentData().m_128459_("ZombieHealth")) < 1) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1024);
				}
			}
		}
	}
}
