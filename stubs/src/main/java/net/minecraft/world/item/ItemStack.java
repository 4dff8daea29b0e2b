// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.item;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

/** A count of one item, with an NBT tag and damage. */
public final class ItemStack extends CapabilityProvider<ItemStack> {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;

	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		super(ItemStack.class);
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean is(TagKey<Item> tag) {
		return TagLoader.contains(tag, ForgeRegistries.ITEMS.getKey(getItem()));
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return is(tag);
	}

	// ---- count ----

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public void m_41774_(int n) {
		shrink(n);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		return copy;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = copy();
		copy.setCount(count);
		return copy;
	}

	// ---- tag ----

	@Nullable
	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41784_() {
		return getOrCreateTag();
	}

	/** Writes id, Count and tag into the compound (the game's item NBT). */
	public CompoundTag save(CompoundTag out) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(getItem());
		out.putString("id", id == null ? "minecraft:air" : id.toString());
		out.putByte("Count", (byte) getCount());
		if (tag != null)
			out.put("tag", tag.copy());
		return out;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		return save(out);
	}

	/** Reads a stack that save wrote; EMPTY for an unknown id. */
	public static ItemStack of(CompoundTag in) {
		Item item = in.contains("id") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.getString("id"))) : null;
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, in.getByte("Count"));
		if (in.contains("tag"))
			stack.tag = in.getCompound("tag").copy();
		return stack;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		return of(in);
	}

	// ---- damage (kept in the tag's "Damage", as the game does) ----

	public int getDamageValue() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	public int m_41773_() {
		return getDamageValue();
	}

	public void setDamageValue(int damage) {
		getOrCreateTag().putInt("Damage", Math.max(0, damage));
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean isDamageableItem() {
		return !isEmpty() && getItem().canBeDepleted();
	}

	/** Adds damage; true when the stack is worn out (damage past the item's durability). */
	public boolean hurt(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// The random source and player are ignored, so Unbreaking never spares any damage and no
		// player trigger fires, unlike the game.
		if (!isDamageableItem() || amount <= 0)
			return false;
		int damage = getDamageValue() + amount;
		setDamageValue(damage);
		return damage >= getMaxDamage();
	}

	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		return hurt(amount, random, player);
	}

	// ---- use (each goes to the item's hook) ----

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().m_7203_(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().m_6225_(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().m_5922_(this, level, entity);
	}

	public int getUseDuration() {
		return getItem().m_8105_(this);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		getItem().m_6883_(this, level, entity, slot, selected);
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		// The hook's result is dropped, unlike the game, which awards the attacker the item-used
		// stat when it is true.
		getItem().m_7579_(this, target, attacker);
	}

	// ---- comparison ----

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		if (!isSameItem(a, b))
			return false;
		if (a.isEmpty() && b.isEmpty())
			return true;
		// Capabilities are not compared, unlike Forge, which also requires the two stacks'
		// capabilities to be compatible for a match.
		return Objects.equals(a.tag, b.tag);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(getItem());
		return getCount() + " " + id;
	}
}
