/*
 * Draws the HUD each frame: a static handler reads the scaled window size and the local player,
 * draws four text lines from procedures, then hands each icon to image, which blits it only when
 * its procedure returned true. Perk procedures take the player; the rest take the player's level.
 * Nothing is stored between frames, so each procedure is asked afresh every frame.
 */
package net.mcreator.codzombies.client.screens;

import net.mcreator.codzombies.procedures.AmmoDisplayOverlayInGameProcedure;
import net.mcreator.codzombies.procedures.DeadshotDaquiriActiveProcedure;
import net.mcreator.codzombies.procedures.DeathPerceptionActiveProcedure;
import net.mcreator.codzombies.procedures.FireSaleIconDisplayInGameProcedure;
import net.mcreator.codzombies.procedures.IdleEyesActiveProcedure;
import net.mcreator.codzombies.procedures.InstakillIconDisplayInGameProcedure;
import net.mcreator.codzombies.procedures.JFKEEActiveProcedure;
import net.mcreator.codzombies.procedures.NachtBeatEEDisplayOverlayIngameProcedure;
import net.mcreator.codzombies.procedures.PHDFlopperActiveProcedure;
import net.mcreator.codzombies.procedures.QuickReviveActiveProcedure;
import net.mcreator.codzombies.procedures.ReserveDisplayOverlayInGameProcedure;
import net.mcreator.codzombies.procedures.Round00DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round0DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round100DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round10DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round1DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round200DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round20DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round2DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round30DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round3DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round40DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round4DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round50DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round5DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round60DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round6DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round70DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round7DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round80DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round8DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round90DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.Round9DisplayConditionProcedure;
import net.mcreator.codzombies.procedures.RoundDisplayOverlayIngameProcedure;
import net.mcreator.codzombies.procedures.SpeedColaActiveProcedure;
import net.mcreator.codzombies.procedures.StaminUpActiveProcedure;
import net.mcreator.codzombies.procedures.WidowsWineActiveProcedure;
import net.mcreator.codzombies.procedures.ZombieBloodIconDisplayInGameProcedure;
import net.mcreator.codzombies.procedures.ZombieCounterDisplayInGameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The in-game HUD: zombie count, round, ammo and reserve as text; the round as digit images
 * (hundreds, tens, units), the active power-ups and perks as icons, and the two easter-egg banners.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class InGameOverlay {
	// Because it handles the Pre event, vanilla's GUI is drawn afterwards and lands on top
	// wherever the two overlap.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI width and height, so every position below is in GUI pixels and follows the
		// GUI scale setting.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// World and entity stay null when no local player exists; both are still passed unchanged
		// to each procedure below.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		GuiGraphics gui = event.getGuiGraphics();
		// Text lines use the client font with shadow off; -1 is opaque white. The zombie count
		// sits at the top left, 8 pixels in.
		gui.m_280056_(Minecraft.m_91087_().f_91062_, ZombieCounterDisplayInGameProcedure.execute(world), 8, 8, -1, false);
		// The round text sits 52 above the bottom, just over the digit images that start at h -
		// 40.
		gui.m_280056_(Minecraft.m_91087_().f_91062_, RoundDisplayOverlayIngameProcedure.execute(world, entity), 8, h - 52, -52, false);
		// Ammo and reserve share a baseline 20 above the bottom, ammo 30 pixels left of reserve;
		// on a 320-wide GUI they start at x 250 and 280.
		gui.m_280056_(Minecraft.m_91087_().f_91062_, AmmoDisplayOverlayInGameProcedure.execute(world, entity), w - 70, h - 20, -1, false);
		gui.m_280056_(Minecraft.m_91087_().f_91062_, ReserveDisplayOverlayInGameProcedure.execute(world, entity), w - 40, h - 20, -1, false);
		// Round digits, 16 by 32 each: hundreds at x 8, tens at x 24, units at x 40.
		image(gui, Round100DisplayConditionProcedure.execute(world), "round_100", 8, h - 40, 16, 32);
		// Same slot as round_100; if both conditions hold, round_200 is drawn last and covers it.
		image(gui, Round200DisplayConditionProcedure.execute(world), "round_200", 8, h - 40, 16, 32);
		// Tens slot at x 24: these images share one place, so whichever true one comes later in
		// this list ends up on top.
		image(gui, Round00DisplayConditionProcedure.execute(world), "round_00", 24, h - 40, 16, 32);
		image(gui, Round10DisplayConditionProcedure.execute(world), "round_10", 24, h - 40, 16, 32);
		image(gui, Round20DisplayConditionProcedure.execute(world), "round_20", 24, h - 40, 16, 32);
		image(gui, Round30DisplayConditionProcedure.execute(world), "round_30", 24, h - 40, 16, 32);
		image(gui, Round40DisplayConditionProcedure.execute(world), "round_40", 24, h - 40, 16, 32);
		image(gui, Round50DisplayConditionProcedure.execute(world), "round_50", 24, h - 40, 16, 32);
		image(gui, Round60DisplayConditionProcedure.execute(world), "round_60", 24, h - 40, 16, 32);
		image(gui, Round70DisplayConditionProcedure.execute(world), "round_70", 24, h - 40, 16, 32);
		image(gui, Round80DisplayConditionProcedure.execute(world), "round_80", 24, h - 40, 16, 32);
		image(gui, Round90DisplayConditionProcedure.execute(world), "round_90", 24, h - 40, 16, 32);
		// Units slot at x 40; each digit is 32 tall from h - 40, ending 8 pixels above the bottom
		// edge.
		image(gui, Round0DisplayConditionProcedure.execute(world), "round_0", 40, h - 40, 16, 32);
		image(gui, Round1DisplayConditionProcedure.execute(world), "round_1", 40, h - 40, 16, 32);
		image(gui, Round2DisplayConditionProcedure.execute(world), "round_2", 40, h - 40, 16, 32);
		image(gui, Round3DisplayConditionProcedure.execute(world), "round_3", 40, h - 40, 16, 32);
		image(gui, Round4DisplayConditionProcedure.execute(world), "round_4", 40, h - 40, 16, 32);
		image(gui, Round5DisplayConditionProcedure.execute(world), "round_5", 40, h - 40, 16, 32);
		image(gui, Round6DisplayConditionProcedure.execute(world), "round_6", 40, h - 40, 16, 32);
		image(gui, Round7DisplayConditionProcedure.execute(world), "round_7", 40, h - 40, 16, 32);
		image(gui, Round8DisplayConditionProcedure.execute(world), "round_8", 40, h - 40, 16, 32);
		image(gui, Round9DisplayConditionProcedure.execute(world), "round_9", 40, h - 40, 16, 32);
		// Power-up icons in a row at the bottom centre.
		image(gui, FireSaleIconDisplayInGameProcedure.execute(world), "fire_sale_icon", w / 2 - 40, h - 24, 16, 16);
		// Icons step 20 pixels and are 16 wide, leaving 4-pixel gaps; on a 320-wide GUI they land
		// at x 120, 140, 160 and 180.
		image(gui, InstakillIconDisplayInGameProcedure.execute(world), "instakill_icon", w / 2 - 20, h - 24, 16, 16);
		image(gui, ZombieBloodIconDisplayInGameProcedure.execute(world), "zombie_blood_icon", w / 2, h - 24, 16, 16);
		image(gui, IdleEyesActiveProcedure.execute(world), "idle_eyes", w / 2 + 20, h - 24, 16, 16);
		// Perk icons in a row above the round.
		image(gui, DeadshotDaquiriActiveProcedure.execute(entity), "deadshot_daquiri", 8, h - 72, 16, 16);
		// Perks step 20 pixels from x 8 to 128 at h - 72, so their bottom edge at h - 56 stays 4
		// pixels above the round text.
		image(gui, DeathPerceptionActiveProcedure.execute(entity), "death_perception", 28, h - 72, 16, 16);
		image(gui, PHDFlopperActiveProcedure.execute(entity), "phd_flopper", 48, h - 72, 16, 16);
		image(gui, QuickReviveActiveProcedure.execute(entity), "quick_revive", 68, h - 72, 16, 16);
		image(gui, SpeedColaActiveProcedure.execute(entity), "speed_cola", 88, h - 72, 16, 16);
		image(gui, StaminUpActiveProcedure.execute(entity), "stamin_up", 108, h - 72, 16, 16);
		image(gui, WidowsWineActiveProcedure.execute(entity), "widows_wine", 128, h - 72, 16, 16);
		// Easter-egg banners at the top centre.
		image(gui, NachtBeatEEDisplayOverlayIngameProcedure.execute(world), "nacht_beat_ee", w / 2 - 64, 8, 128, 32);
		// Both banners are 128 wide at w / 2 - 64, which centres them; the second starts at y 44,
		// 4 pixels below the first one's bottom at 40.
		image(gui, JFKEEActiveProcedure.execute(world), "jfk_ee", w / 2 - 64, 44, 128, 32);
	}

	// Blits the whole texture into the given rectangle: u and v are 0 and the texture size passed
	// equals the drawn size, so a texture of other dimensions is scaled to fit. The path is built
	// from name, so round_7 reads cod_zombies:textures/screens/round_7.png.
	private static void image(GuiGraphics gui, boolean condition, String name, int x, int y, int width, int height) {
		// A false condition draws nothing, leaving that slot empty for the frame.
		if (condition)
			gui.m_280163_(new ResourceLocation("cod_zombies:textures/screens/" + name + ".png"), x, y, 0, 0, width, height, width, height);
	}
}
