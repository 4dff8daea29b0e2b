/*
 * Registers one enchantment, camo, in the cod_zombies namespace through a deferred register.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.enchantment.CamoEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodZombiesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cod_zombies");
	/**
	 * A new CamoEnchantment is built only when the registry calls this supplier, and its id is
	 * cod_zombies:camo.
	 */
	public static final RegistryObject<Enchantment> CAMO = REGISTRY.register("camo", () -> new CamoEnchantment());
}
