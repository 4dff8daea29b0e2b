/*
 * Binds the SPAWNER_SELECTION menu type to SpawnerSelectionScreen during client setup, so opening
 * that menu on the client shows this screen.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.client.gui.SpawnerSelectionScreen;
import net.mcreator.codzombies.world.inventory.SpawnerSelectionMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CocZombiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork defers the binding to
		// the main thread. By then the menu RegistryObject is filled, so get() does not fail.
		event.enqueueWork(() -> {
			MenuScreens.<SpawnerSelectionMenu, SpawnerSelectionScreen>m_96206_(CocZombiesModMenus.SPAWNER_SELECTION.get(), SpawnerSelectionScreen::new);
		});
	}
}
