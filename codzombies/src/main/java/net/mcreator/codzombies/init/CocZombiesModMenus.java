/*
 * Registers the single menu type of the coc_zombies namespace. SPAWNER_SELECTION is built through
 * IForgeMenuType so the SpawnerSelectionMenu constructor can also read the extra data sent when
 * the menu opens.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.world.inventory.SpawnerSelectionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocZombiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coc_zombies");
	/**
	 * SpawnerSelectionMenu::new must match the factory shape IForgeMenuType.create expects: window
	 * id, inventory and extra buffer.
	 */
	public static final RegistryObject<MenuType<SpawnerSelectionMenu>> SPAWNER_SELECTION = REGISTRY.register("spawner_selection", () -> IForgeMenuType.create(SpawnerSelectionMenu::new));
}
