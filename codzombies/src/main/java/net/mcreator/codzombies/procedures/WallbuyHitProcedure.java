/*
 * Shows a purchase prompt to a player whose wall-buy block was hit, based on the block's integer
 * "blockstate" property and what the entity holds in its main hand. A single static method reads
 * the property value and, for values 0 through 14, picks either a weapon-price message or an
 * ammo-price message. The ammo message appears when the held stack carries one of two item tags
 * tied to that slot. A final check looks at the block actually in the world at the hit position,
 * independent of the property, and handles the sniper cabinet. Nothing here deducts points or
 * gives items; it only sends action-bar text to players on the server side.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Stateless holder for the hit handler. There are no fields, and the method can be called from any
 * thread that already owns the world access.
 */
public class WallbuyHitProcedure {
	/**
	 * The blockstate argument drives the numbered slots, while the world, x, y and z arguments are
	 * used only for the sniper cabinet lookup at the end. The entity may be any entity, but
	 * messages are only sent when it is a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Guards every later dereference of entity, including the capability lookup in slot 7,
		// which would fail on a null entity.
		if (entity == null)
			return;
		// Looks up a property named "blockstate" on the block's state definition. If the block has
		// no such property, or it is not an IntegerProperty, the value becomes -1, which matches
		// none of the slots 0 to 14. In that case only the sniper cabinet check at the end can
		// still produce a message.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 0) {
			// The outer test asks whether the held stack belongs to either of the slot's two tags.
			// A non-living entity is treated as holding the empty stack, which carries no tags, so
			// it falls to the weapon-price branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:olympia")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:hades")))) {
				// Re-tests the first tag so that a stack in both tags gets the first tag's price.
				// For example, an item tagged both olympia and hades shows "Ammo: 250 Points", not
				// 4500.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:olympia")))) {
					// The message is sent only when the player's level is not client-side, so a
					// client-side call produces no text. The second argument true routes the text
					// to the action bar instead of chat.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 250 Points"), true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:hades")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 4500 Points"), true);
				}
			} else {
				// Reached when the held stack is in neither tag, including an empty hand. For
				// state 0 this prompts "Olympia: 500 Points".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Purchase Olympia: 500 Points"), true);
			}
		}
		// Each slot is a separate if, not an else-if, so the property is read again for every
		// slot. Only one slot can match, since the property has a single value.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 1) {
			// Slot 1 follows the same two-tag pattern as slot 0. A dbshotgun-tagged stack gives
			// the 600 ammo price, a borelongrange-only stack gives 4500, and anything else gives
			// the 1200 weapon price.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:dbshotgun")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:borelongrange")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:dbshotgun")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 600 Points"), true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:borelongrange")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 4500 Points"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Purchase Double Barreled Shotgun: 1200 Points"), true);
			}
		}
		// Slot 2 uses the kar98k and armageddon tags. Its prices are 100 for ammo with a
		// kar98k-tagged stack, 4500 with armageddon, and 200 for the weapon.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 2) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:kar98k")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:armageddon")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:kar98k")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 100 Points"), true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:armageddon")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 4500 Points"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Purchase KAR98K: 200 Points"), true);
			}
		}
		// Slot 3 uses the m1a1carbine and widdershinsrc1 tags. Its prices are 300 or 4500 for
		// ammo, and 600 for the weapon.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 3) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:m1a1carbine")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:widdershinsrc1")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:m1a1carbine")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 300 Points"), true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:widdershinsrc1")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 4500 Points"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Purchase M1A1 Carbine: 600 Points"), true);
			}
		}
		// Slot 4 uses the m14 and mnesia tags. Its prices are 250 or 4500 for ammo, and 500 for
		// the weapon.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 4) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:m14")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:mnesia")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:m14")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 250 Points"), true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:mnesia")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 4500 Points"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Purchase M14: 500 Points"), true);
			}
		}
		// Slot 5 uses the ak47 and ak47_pap tags. Its prices are 700 or 4500 for ammo, and 1400
		// for the weapon.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 5) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:ak47")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:ak47_pap")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:ak47")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 700 Points"), true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:ak47_pap")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 4500 Points"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Purchase AK47: 1400 Points"), true);
			}
		}
		// Slot 6 checks only one tag, so there is no second ammo price.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 6) {
			// Holding a hypercube-tagged stack shows the 1750 ammo price. Any other stack,
			// including an empty hand, shows the 3500 weapon price.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:hypercube")))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 1750 Points"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Purchase Hypercube: 3500 Points"), true);
			}
		}
		// Slot 7 ignores the held item entirely and decides only from the entity's player-variable
		// capability.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 7) {
			// If the entity lacks the capability, a freshly constructed PlayerVariables is used
			// and its Player_Grenade field is read instead. The prompt appears only when the value
			// is exactly 1; any other value leaves slot 7 silent.
			if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Player_Grenade 
				== 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Purchase Stielhandgranate: 250 Points"), true);
			}
		}
		// Slot 8 has no condition beyond being a player on the server side.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 8) {
			// Every player hitting a state-8 block sees the Claymore prompt, whatever they hold.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press To Purchase Claymore: 1000 Points"), true);
		}
		// Slot 9 uses the b23r and b34r tags. Its prices are 500 or 4500 for ammo, and 1000 for
		// the weapon.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 9) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:b23r")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:b34r")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:b23r")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 500 Points"), true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:b34r")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 4500 Points"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Purchase B23R: 1000 Points"), true);
			}
		}
		// Slot 10 uses the ak74u and ak74fu2 tags. Its prices are 600 or 4500 for ammo, and 1200
		// for the weapon.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 10) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:ak74u")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:ak74fu2")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:ak74u")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 600 Points"), true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:ak74fu2")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 4500 Points"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Purchase AK74U: 1200 Points"), true);
			}
		}
		// Slots 11 and 12 compare the held item by identity rather than by tag, and they have no
		// ammo message.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 11) {
			// The prompt is shown unless the held stack is exactly the registered bowie knife
			// item. An empty hand therefore still sees the 3000 price.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() != CodZombiesModItems.BOWIE_KNIFE.get()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Purchase Bowie Knife: 3000 Points"), true);
			}
		}
		// Same identity test as slot 11, applied against the galvaknuckles item.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 12) {
			// When the player already holds galvaknuckles, nothing is sent for this slot.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() != CodZombiesModItems.GALVAKNUCKLES.get()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Purchase Galvaknuckles: 6000 Points"), true);
			}
		}
		// Slot 13 uses the sodbshotgun and snuffbox tags. Its prices are 600 or 4500 for ammo, and
		// 1200 for the weapon.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 13) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:sodbshotgun")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:snuffbox")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:sodbshotgun")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 600 Points"), true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:snuffbox")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 4500 Points"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Purchase Sawed Off Double Barreled Shotgun: 1200 Points"), true);
			}
		}
		// Slot 14 uses the m1897trenchgun and gutshot tags. Its prices are 750 or 4500 for ammo,
		// and 1500 for the weapon.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 14) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:m1897trenchgun")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:gutshot")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:m1897trenchgun")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 750 Points"), true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:gutshot")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 4500 Points"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Purchase M1897 Trench Gun: 1500 Points"), true);
			}
		}
		// This check reads the block from the world at the given coordinates instead of using the
		// blockstate argument, and it does not consult the "blockstate" property. The coordinates
		// are converted to the containing block position before the lookup. Because it is an
		// independent if, it runs after whichever numbered slot matched, if any.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CodZombiesModBlocks.SNIPER_CABINET_WALLBUY.get()) {
			// Uses the same two-tag ammo pattern as the numbered slots, with the scoped_kar98k and
			// pap_scoped_kar98k tags. Their prices are 750 and 4500 respectively.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:scoped_kar98k")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:pap_scoped_kar98k")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:scoped_kar98k")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 750 Points"), true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:pap_scoped_kar98k")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press To Purchase Ammo: 4500 Points"), true);
				}
			} else {
				// A player not holding either scoped rifle tag is told the cabinet opens for 1500
				// points instead of being offered ammo.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Open Cabinet: 1500 Points"), true);
			}
		}
	}
}
