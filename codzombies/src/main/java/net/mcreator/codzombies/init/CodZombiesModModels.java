/*
 * Client-only listener that, when Forge collects entity layer definitions, pairs
 * ModelBallisticKnifeBlade's LAYER_LOCATION key with its createBodyLayer factory, so renderers can
 * later bake that model by the key.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.client.model.ModelBallisticKnifeBlade;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CodZombiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBallisticKnifeBlade.LAYER_LOCATION, ModelBallisticKnifeBlade::createBodyLayer);
	}
}
