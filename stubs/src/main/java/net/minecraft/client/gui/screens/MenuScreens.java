// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Which screen opens for which menu type. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		register(type, constructor);
	}

	/**
	 * Stand-in helper (called when the server opens a menu): makes the screen registered for the
	 * client menu's type and shows it. Nothing opens when no screen is registered for the type.
	 */
	@SuppressWarnings("unchecked")
	public static void open(AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor<AbstractContainerMenu, ?> constructor = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(menu.getType());
		if (constructor != null)
			Minecraft.getInstance().setScreen(constructor.create(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
