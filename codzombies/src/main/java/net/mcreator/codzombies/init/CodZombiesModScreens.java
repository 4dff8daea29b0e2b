/*
 * Client-only setup that links the MAP_SELECTION_GUI menu type to MapSelectionGUIScreen's
 * constructor, so opening that menu builds this screen.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.client.gui.MapSelectionGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CodZombiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because setup events run in parallel
		// across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CodZombiesModMenus.MAP_SELECTION_GUI.get(), MapSelectionGUIScreen::new);
		});
	}
}
