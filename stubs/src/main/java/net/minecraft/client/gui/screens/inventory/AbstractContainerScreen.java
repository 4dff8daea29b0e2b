// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A screen over a menu: an imageWidth x imageHeight panel centred in the window (leftPos, topPos set
 * by init). The background and labels hooks are there for the screens that override them.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T menu;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	public T getMenu() {
		return menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		super.m_7856_();
	}

	/** Hook: background (1.20). */
	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
	}

	/** Hook: background (1.19). */
	protected void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY) {
	}

	/** Hook: labels (1.20). */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** Hook: labels (1.19). */
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	/** Hook: ticks while open. */
	protected void m_181908_() {
	}
}
