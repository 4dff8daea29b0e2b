// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * A screen. init(minecraft, width, height) sets the fields and runs the init hook (m_7856_), which
 * builds the widgets; children() lists them in the order added. The host draws no screen: the
 * render hooks are there for the screens that override them.
 * Extends GuiComponent as in 1.19 (its static blit is reached through this).
 */
public abstract class Screen extends GuiComponent {
	public Minecraft minecraft;
	public Minecraft f_96541_;
	public Font font;
	public Font f_96547_;
	public int width;
	public int height;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.f_96541_ = minecraft;
		this.font = minecraft.font;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	/** Hook: builds the widgets. Its default runs init() for screens written with the official name. */
	protected void m_7856_() {
		init();
	}

	protected void init() {
	}

	public <T extends AbstractWidget> T addRenderableWidget(T widget) {
		widgets.add(widget);
		return widget;
	}

	public <T extends AbstractWidget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	public List<AbstractWidget> children() {
		return Collections.unmodifiableList(widgets);
	}

	/** Hook: the screen is closed. */
	public void m_7379_() {
	}

	/** Hook: a key pressed while the screen is open. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_7043_() {
		return true;
	}

	/** Hook: renders (1.19). */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}

	/** Hook: renders (1.20). */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	public void m_7333_(PoseStack pose) {
	}
}
