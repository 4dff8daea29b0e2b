/*
 * Registers layer definitions for four custom entity models on the client mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory so the game can build the model
 * geometry.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.client.model.ModelCrawlerZombie;
import net.mcreator.codzombies.client.model.ModelSpitterZombie;
import net.mcreator.codzombies.client.model.ModelSpitterZombieSpit;
import net.mcreator.codzombies.client.model.Modelmutator_zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CocZombiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these models looks it up by the same LAYER_LOCATION, so a
		// model left out here fails when its renderer is constructed.
		event.registerLayerDefinition(ModelSpitterZombieSpit.LAYER_LOCATION, ModelSpitterZombieSpit::createBodyLayer);
		event.registerLayerDefinition(ModelSpitterZombie.LAYER_LOCATION, ModelSpitterZombie::createBodyLayer);
		event.registerLayerDefinition(ModelCrawlerZombie.LAYER_LOCATION, ModelCrawlerZombie::createBodyLayer);
		event.registerLayerDefinition(Modelmutator_zombie.LAYER_LOCATION, Modelmutator_zombie::createBodyLayer);
	}
}
