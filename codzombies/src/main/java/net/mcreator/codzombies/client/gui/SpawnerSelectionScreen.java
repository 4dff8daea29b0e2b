/*
 * Client screen for a spawner selection menu. It copies the level, the block coordinates and the
 * player from the SpawnerSelectionMenu it is built with. It draws a 233 by 178 background and a 32
 * by 32 icon, and it adds one button. Pressing that button sends a SpawnerSelectionButtonMessage
 * with id 0 and the stored coordinates to the server. It also runs
 * SpawnerSelectionButtonMessage.handleButtonAction with the same arguments on the client, and the
 * button is stored in the static guistate map that the menu class owns.
 */
package net.mcreator.codzombies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.network.SpawnerSelectionButtonMessage;
import net.mcreator.codzombies.world.inventory.SpawnerSelectionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnerSelectionScreen extends AbstractContainerScreen<SpawnerSelectionMenu> {
	/**
	 * This map is static and taken from SpawnerSelectionMenu, so every open screen writes into the
	 * same map, and each run of m_7856_ replaces the button entry.
	 */
	private final static HashMap<String, Object> guistate = SpawnerSelectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_regular;

	public SpawnerSelectionScreen(SpawnerSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These equal the width and height given to m_93133_ for the background, where they are
		// both the drawn region and the texture size, so the image is drawn at its own size.
		this.f_97726_ = 233;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("coc_zombies:textures/screens/spawner_selection.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("coc_zombies:textures/screens/regularzombieselection.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.coc_zombies.spawner_selection.label_more_coming_soon"), 84, 62, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the flag is not left on after
		// the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_regular = new Button(this.f_97735_ + 6, this.f_97736_ + 52, 61, 20, Component.m_237115_("gui.coc_zombies.spawner_selection.button_regular"),
				e -> {
					// The same id and coordinates are also passed straight to handleButtonAction
					// on the next line, so the action runs on the client as well as on the server.
					CodZombiesMod.PACKET_HANDLER.sendToServer(new SpawnerSelectionButtonMessage(0, x, y, z));
					SpawnerSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_regular", button_regular);
		this.m_142416_(button_regular);
	}
}
