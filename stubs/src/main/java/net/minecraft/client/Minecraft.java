// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * The client half of the one process. Its player is the host's player (a {@link LocalPlayer} sets
 * itself here when made), its screen is the menu screen the host opened.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public LocalPlayer player;
	public LocalPlayer f_91074_;
	public final Font font = new Font();
	public final Font f_91062_ = font;
	public final KeyboardHandler keyboardHandler = new KeyboardHandler();
	public final KeyboardHandler f_91068_ = keyboardHandler;
	public Screen screen;
	private final TextureManager textureManager = new TextureManager();
	private final ClientPacketListener connection = new ClientPacketListener(this);
	private final Window window = new Window();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	/** Stand-in: makes the given player the local one (both field names). */
	public void setPlayer(LocalPlayer player) {
		this.player = player;
		this.f_91074_ = player;
	}

	/** Closes the open screen (its removed hook runs), then opens the next one at the window's size. */
	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		if (next != null)
			next.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public TextureManager m_91097_() {
		return getTextureManager();
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public ClientPacketListener m_91403_() {
		return getConnection();
	}

	public Window getWindow() {
		return window;
	}
}
