/*
 * When the entity holds an item tagged melee or ballistic_knife in its main hand and its
 * WeaponCooldown is 0, this starts a swing. It applies a short mining fatigue on the server and
 * sets WeaponCooldown to the same tick count, syncing it to the client. It then writes a "hit"
 * animation key into the NBT of certain knife stacks and plays a swing sound at the given
 * position. While WeaponCooldown is above 0, later calls do nothing.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.item.BallisticKnifeItem;
import net.mcreator.codzombies.item.BowieKnifeItem;
import net.mcreator.codzombies.item.GalvaknucklesItem;
import net.mcreator.codzombies.item.GoldenScalpelItem;
import net.mcreator.codzombies.item.GoldenSporkItem;
import net.mcreator.codzombies.item.GoldenSporkKnifeItem;
import net.mcreator.codzombies.item.KnifeItem;
import net.mcreator.codzombies.item.SilverSpoonItem;
import net.mcreator.codzombies.item.TheKraussRefibrillatorItem;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MeleeSwungProcedure {
	/**
	 * The world is used only to play the sound, and x, y and z give its position. A null entity
	 * returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tags are read from the main hand, and a non-living entity yields an empty stack
		// that fails both. If the capability is missing, orElse reads a fresh default
		// PlayerVariables, so that object's default WeaponCooldown decides whether the swing
		// starts.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:melee")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:ballistic_knife"))))
			&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).WeaponCooldown == 0) {
			// This check comes first, so an item carrying both tags takes the shorter ballistic
			// timing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:ballistic_knife")))) {
				// Mining fatigue is added only on the server, at amplifier 0 for 10 ticks, with
				// the ambient and particle flags off. Its length matches the cooldown set below.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 10, 0, false, false));
				{
					double _setval = 10;
					// ifPresent stores nothing when the capability is absent, so such an entity is
					// never put on cooldown. syncPlayerVariables pushes the new value out after
					// each write.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Any other melee-tagged item gets 15 ticks, both for the effect and for the
				// cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 15, 0, false, false));
				{
					double _setval = 15;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each class check below is independent, and getOrCreateTag adds a tag to the stack if
			// it has none. A held item that matches none of these classes gets no "hit" key, but
			// it still gets a cooldown and a sound.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof KnifeItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("geckoAnim", "hit");
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof BowieKnifeItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("geckoAnim", "hit");
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof GalvaknucklesItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("geckoAnim", "hit");
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof BallisticKnifeItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("geckoAnim", "hit");
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof TheKraussRefibrillatorItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("geckoAnim", "hit");
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof SilverSpoonItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("geckoAnim", "hit");
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof GoldenSporkItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("geckoAnim", "hit");
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof GoldenScalpelItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("geckoAnim", "hit");
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof GoldenSporkKnifeItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("geckoAnim", "hit");
			// The sound is chosen by matching the exact registered bowie knife item rather than by
			// its class. Every other item, the ballistic knife included, plays the generic whoosh.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CodZombiesModItems.BOWIE_KNIFE.get()) {
				if (world instanceof Level _level) {
					// On the server, playSound with a null player sends the sound to nearby
					// clients. On the client, playLocalSound plays it only for this player. Both
					// use volume 0.5 and pitch 1.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:bowie_knife_swing")), SoundSource.NEUTRAL, 0.5f, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:bowie_knife_swing")), SoundSource.NEUTRAL, 0.5f, 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:knife_whoosh")), SoundSource.NEUTRAL, 0.5f, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:knife_whoosh")), SoundSource.NEUTRAL, 0.5f, 1, false);
					}
				}
			}
		}
	}
}
