/*
 * Client screen for MapSelectionGUIMenu that draws a panel with a larger backdrop and offers three
 * image buttons. Each press sends a MapSelectionGUIButtonMessage with button index 0, 1 or 2 and
 * the menu's x, y, z to the server, and also runs handleButtonAction locally with the same values.
 * Position and player are taken from the menu at construction. Buttons are built in m_7856_ and
 * stored in the guistate map shared with the menu.
 */
package net.mcreator.codzombies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.network.MapSelectionGUIButtonMessage;
import net.mcreator.codzombies.world.inventory.MapSelectionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MapSelectionGUIScreen extends AbstractContainerScreen<MapSelectionGUIMenu> {

	/**
	 * Points at the same static map object as MapSelectionGUIMenu.guistate, so entries outlive
	 * this screen and a repeated m_7856_ overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MapSelectionGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pentagon_logo;
	ImageButton imagebutton_plane_logo;
	ImageButton imagebutton_nuketown_menu_icon;

	public MapSelectionGUIScreen(MapSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; m_7286_ uses these as both draw size and texture size, so the
		// panel texture maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cod_zombies:textures/screens/map_selection_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so it lies underneath, and m_280072_ runs last so its output
		// is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour plus blending lets texture alpha show through; blending is switched
		// off again after both draws so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 480 by 270 backdrop is offset 152 left and 47 up from the panel corner: (480 - 176)
		// / 2 = 152 centres it sideways, while it reaches 47 above and 270 - 166 - 47 = 57 below.
		// Being drawn second, it lands on top of the panel.
		guiGraphics.m_280163_(new ResourceLocation("cod_zombies:textures/screens/bo2_earth_960_540.png"), this.f_97735_ - 152, this.f_97736_ - 47, 0, 0, 480, 270, 480, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape; every other key goes to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty, so the inherited label drawing is replaced by nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are added to the panel corner as it stands when this runs. The 32 by 44 texture
		// holds two 22-pixel states, and the third 22 is the vertical step to the hovered image.
		imagebutton_pentagon_logo = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 72, 32, 22, 0, 0, 22, new ResourceLocation("cod_zombies:textures/screens/atlas/imagebutton_pentagon_logo.png"), 32, 44, e -> {
			// Index 0 identifies this button; the same action also runs locally for this screen's
			// player.
			CodZombiesMod.PACKET_HANDLER.sendToServer(new MapSelectionGUIButtonMessage(0, x, y, z));
			MapSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_pentagon_logo", imagebutton_pentagon_logo);
		// Registering the widget is what makes it drawn and clickable; guistate only keeps a
		// reference.
		this.m_142416_(imagebutton_pentagon_logo);
		// Index 1, a 32 by 32 button over a 32 by 64 two-state texture.
		imagebutton_plane_logo = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 87, 32, 32, 0, 0, 32, new ResourceLocation("cod_zombies:textures/screens/atlas/imagebutton_plane_logo.png"), 32, 64, e -> {
			CodZombiesMod.PACKET_HANDLER.sendToServer(new MapSelectionGUIButtonMessage(1, x, y, z));
			MapSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plane_logo", imagebutton_plane_logo);
		this.m_142416_(imagebutton_plane_logo);
		// Index 2, same layout as the previous button, placed lower right.
		imagebutton_nuketown_menu_icon = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 96, 32, 32, 0, 0, 32, new ResourceLocation("cod_zombies:textures/screens/atlas/imagebutton_nuketown_menu_icon.png"), 32, 64, e -> {
			CodZombiesMod.PACKET_HANDLER.sendToServer(new MapSelectionGUIButtonMessage(2, x, y, z));
			MapSelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_nuketown_menu_icon", imagebutton_nuketown_menu_icon);
		this.m_142416_(imagebutton_nuketown_menu_icon);
	}
}
