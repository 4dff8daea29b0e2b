/*
 * Defines a very rare main-hand enchantment that is limited to items in the
 * minecraft:upgradedweapon tag. Its two level methods grow by 10 per level.
 */
package net.mcreator.codzombies.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CamoEnchantment extends Enchantment {

    /**
     * Eligibility rests on tag membership alone: each item becomes a new ItemStack, which is
     * tested against an Ingredient built from the tag.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
            "cod_zombies_camo", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:upgradedweapon"))).test(new ItemStack(item))
    );

    public CamoEnchantment() {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
    }

    @Override
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // At every level this stays 5 above m_6183_; at level 1 that method gives 11 and this one
        // gives 16.
        return 6 + level * 10;
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
