/*
 * Declares a plain item with no overrides, defined only by the fixed property values passed to the
 * Item constructor.
 */
package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The Molotov cocktail.
 */
public class MolotovCocktailItem extends Item {
	public MolotovCocktailItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
