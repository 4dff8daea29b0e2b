// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Output;

/** An entity with health, attributes, mob effects, hand items and item use. */
public abstract class LivingEntity extends Entity {
	public float f_20884_;
	public float f_20886_;
	public int deathTime;
	protected boolean dead;
	private float health;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = { ItemStack.EMPTY, ItemStack.EMPTY };
	private final ItemStack[] armorItems = { ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY };
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	@Nullable
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	// ---- attributes and health ----

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public void m_21153_(float health) {
		setHealth(health);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/**
	 * Posts no Forge LivingHealEvent, unlike the game's heal, which fires it first.
	 */
	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public boolean isPickable() {
		return isAlive();
	}

	// ---- damage and death ----

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * No Forge LivingAttackEvent or LivingHurtEvent, hurt cooldown, knockback or absorption here,
	 * all of which the game's hurt has.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level().isClientSide() || isRemoved() || isDeadOrDying())
			return false;
		// Only these two types skip armor and Resistance here; the game decides by damage-type
		// tags.
		boolean bypass = source.is(DamageTypes.FELL_OUT_OF_WORLD) || source.is(DamageTypes.GENERIC_KILL);
		float dealt = bypass ? amount : reduced(amount);
		setHealth(health - dealt);
		Output.line("hurt", describe() + " " + Level.fmt(dealt) + " " + Level.fmt(health));
		if (isDeadOrDying()) {
			SoundEvent sound = m_5592_();
			if (sound != null)
				playSound(sound, 1, 1);
			m_6667_(source);
		} else {
			SoundEvent sound = m_7975_(source);
			if (sound != null)
				playSound(sound, 1, 1);
		}
		return true;
	}

	/** Armor, then Resistance, lower the damage as the game does. */
	private float reduced(float amount) {
		// Armor toughness and enchantment protection are left out here; the game uses both.
		float armor = (float) getAttributeValue(Attributes.ARMOR);
		if (armor > 0) {
			float cut = Math.max(armor / 5.0f, armor - amount / 2.0f);
			amount *= 1.0f - Math.min(20.0f, cut) / 25.0f;
		}
		MobEffectInstance resistance = activeEffects.get(MobEffects.DAMAGE_RESISTANCE);
		if (resistance != null)
			amount = Math.max(0, amount * (25 - (resistance.getAmplifier() + 1) * 5) / 25.0f);
		return amount;
	}

	/** Death (hook): posts LivingDeathEvent, which may cancel it. */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (isRemoved() || dead)
			return;
		// Drops no loot and awards no kill, unlike the game's die.
		dead = true;
		Output.line("death", describe());
	}

	@Override
	protected void onBelowWorld() {
		m_6469_(damageSources().fellOutOfWorld(), 4.0f);
	}

	// ---- ticking ----

	/** One tick: LivingTickEvent (cancelable), the base tick, then the item in use. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		updateUsingItem();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		tickEffects();
		if (isDeadOrDying()) {
			deathTime++;
			if (deathTime >= 20 && !(this instanceof net.minecraft.world.entity.player.Player))
				discard();
		}
	}

	// ---- mob effects ----

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect()) != instance)
				continue;
			if (!instance.tick(this)) {
				activeEffects.remove(instance.getEffect());
				instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
			}
		}
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean addEffect(MobEffectInstance instance, @Nullable Entity source) {
		// Posts no Forge MobEffectEvent and skips the game's canBeAffected check.
		MobEffect effect = instance.getEffect();
		MobEffectInstance existing = activeEffects.get(effect);
		if (existing == null) {
			MobEffectInstance added = new MobEffectInstance(instance);
			activeEffects.put(effect, added);
			report(added);
			effect.m_6385_(this, attributes, added.getAmplifier());
			return true;
		}
		int oldAmplifier = existing.getAmplifier();
		if (existing.update(instance)) {
			report(existing);
			effect.m_6386_(this, attributes, oldAmplifier);
			effect.m_6385_(this, attributes, existing.getAmplifier());
			return true;
		}
		return false;
	}

	private void report(MobEffectInstance instance) {
		Output.line("effect", describe() + " " + ForgeRegistries.MOB_EFFECTS.getKey(instance.getEffect()) + " " + instance.getDuration() + " " + instance.getAmplifier());
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return hasEffect(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return getEffect(effect);
	}

	public boolean removeEffect(MobEffect effect) {
		// No cancelable Forge MobEffectEvent.Remove is posted here, unlike the game.
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.getAmplifier());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return removeEffect(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		// The game returns the live values view; this one is read-only.
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	// ---- items ----

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot.getType() == EquipmentSlot.Type.HAND ? handItems[slot.getIndex()] : armorItems[slot.getIndex()];
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot.getType() == EquipmentSlot.Type.HAND)
			handItems[slot.getIndex()] = stack;
		else
			armorItems[slot.getIndex()] = stack;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemInHand(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21206_() {
		return getOffhandItem();
	}

	/** A swing of the hand: Forge lets the held item react (IForgeItem onEntitySwing). */
	public void swing(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty())
			stack.getItem().onEntitySwing(stack, this);
	}

	// ---- using an item over time ----

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		// Forge's LivingEntityUseItemEvent.Start, which can change or cancel the duration, is not
		// posted here.
		useItemRemaining = stack.getUseDuration();
		usedHand = hand;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public InteractionHand getUsedItemHand() {
		return usedHand == null ? InteractionHand.MAIN_HAND : usedHand;
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
		usedHand = null;
	}

	private void updateUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(getUsedItemHand()) != useItem) {
			stopUsingItem();
			return;
		}
		// No onUseTick call and no use-item Tick or Finish events here, unlike the game.
		if (--useItemRemaining <= 0) {
			InteractionHand hand = getUsedItemHand();
			ItemStack result = useItem.finishUsingItem(level(), this);
			stopUsingItem();
			setItemInHand(hand, result);
		}
	}
}
