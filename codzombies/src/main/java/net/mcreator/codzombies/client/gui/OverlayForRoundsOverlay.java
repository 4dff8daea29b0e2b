/*
 * Draws the current round count and a "Rounds" label on the client screen during the pre-render
 * pass of the ALL overlay element. The count comes from the world variables of the local player's
 * level, and both strings sit at fixed pixel offsets from the window centre.
 */
package net.mcreator.codzombies.client.gui;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OverlayForRoundsOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type passes this check, so the text is drawn once for that pass and
		// not again for each other overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Halving gives the centre point: with w 400 and h 300, the count is drawn at (10,
			// 228) and the label at (11, 204), 24 pixels above it.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			Minecraft.m_91087_().f_91062_
					.m_92883_(event.getMatrixStack(), "" + (CodZombiesModVariables.WorldVariables.get(world).Rounds), (float) (posX - 190), (float) (posY + 78), -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Rounds", (float) (posX - 189), (float) (posY + 54), -52);
		}
	}
}
