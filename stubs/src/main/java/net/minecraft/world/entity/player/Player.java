// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.Output;

/** A player: inventory, menus, experience, cooldowns, hunger and the messages shown to it. */
public abstract class Player extends LivingEntity {
	static {
		DefaultAttributes.put(EntityType.PLAYER, createAttributes().build());
	}

	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	public int f_36078_;
	public int totalExperience;
	public float experienceProgress;
	private final GameProfile gameProfile;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final List<String> messages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = profile;
		this.f_36095_ = new InventoryMenu(inventory, true, this);
		this.inventoryMenu = f_36095_;
		this.containerMenu = f_36095_;
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	@Override
	public String describe() {
		return "player";
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public GameProfile m_36316_() {
		return getGameProfile();
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	@Override
	public String getScoreboardName() {
		return gameProfile.getName();
	}

	/**
	 * Always false here whatever the game mode, unlike Minecraft, where it reflects the player's
	 * current game mode, so canEat and BlockItem placement treat every player as survival.
	 */
	public boolean isCreative() {
		return false;
	}

	/**
	 * Always false here, unlike Minecraft, where it is true in spectator mode; Projectile.m_5603_
	 * therefore never skips a player for this reason.
	 */
	public boolean isSpectator() {
		return false;
	}

	// ---- inventory ----

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.getSelected();
		case OFFHAND -> inventory.getItem(Inventory.SLOT_OFFHAND);
		default -> inventory.getItem(Inventory.INVENTORY_SIZE + slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.setItem(inventory.selected, stack);
		case OFFHAND -> inventory.setItem(Inventory.SLOT_OFFHAND, stack);
		default -> inventory.setItem(Inventory.INVENTORY_SIZE + slot.getIndex(), stack);
		}
	}

	/** Throws the stack out in front of the player; null when it was empty. */
	@Nullable
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// includeThrowerName is ignored and the item gets no throw motion, unlike Minecraft, which
		// can record the thrower and tosses the item forward.
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		item.setPickUpDelay(40);
		level().addFreshEntity(item);
		return item;
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return drop(stack, includeThrowerName);
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	public void m_6915_() {
		closeContainer();
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemCooldowns m_36335_() {
		return getCooldowns();
	}

	// ---- experience ----

	/** Adds (or with a negative number removes) whole levels. */
	public void giveExperienceLevels(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			experienceProgress = 0;
			totalExperience = 0;
		}
	}

	public void m_6749_(int levels) {
		giveExperienceLevels(levels);
	}

	// ---- food ----

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean alwaysEat) {
		return alwaysEat || isCreative() || foodData.needsFood();
	}

	// ---- messages ----

	/** Shows a message in chat or above the hotbar; the host prints it and keeps it. */
	public void displayClientMessage(Component message, boolean actionBar) {
		String line = (actionBar ? "actionbar " : "chat ") + message.getString();
		messages.add(line);
		Output.line("message", line);
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	/** Every message shown to this player so far, as "chat text" or "actionbar text". */
	public List<String> shownMessages() {
		return Collections.unmodifiableList(messages);
	}

	// ---- actions ----

	/** A melee hit with the main hand: attack damage, then the held item's hurtEnemy. */
	public void attack(Entity target) {
		// Only the base attack damage is used; there are no critical hits, enchantment bonus,
		// knockback, sweep or attack-cooldown scaling as in Minecraft.
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		ItemStack held = getMainHandItem();
		if (target.hurt(damageSources().playerAttack(), damage) && target instanceof LivingEntity living && !held.isEmpty())
			held.hurtEnemy(living, this);
	}

	/** One tick: PlayerTickEvent START, the living tick, cooldowns, touching entities, then END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.tick();
		if (!isDeadOrDying())
			for (Entity other : level().getEntities(this, getBoundingBox().inflate(1.0, 0.5, 1.0)))
				if (!other.isRemoved())
					other.m_6123_(this);
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack stack = inventory.getItem(i);
			if (!stack.isEmpty())
				stack.inventoryTick(level(), this, i, i == inventory.selected);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
