/*
 * Registers one menu type, map_selection_gui, in the cod_zombies namespace through a deferred
 * register that must be attached to the mod event bus.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.world.inventory.MapSelectionGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodZombiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cod_zombies");
	/**
	 * IForgeMenuType.create lets the client-side factory read the extra buffer sent when the menu
	 * opens.
	 */
	public static final RegistryObject<MenuType<MapSelectionGUIMenu>> MAP_SELECTION_GUI = REGISTRY.register("map_selection_gui", () -> IForgeMenuType.create(MapSelectionGUIMenu::new));
}
