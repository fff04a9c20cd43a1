// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<Button> children = new ArrayList<>();

	protected Screen(Component title) {}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}

	/**
	 * Drops width and height, which Minecraft stores.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	public List<Button> m_6702_() { return children; }

	protected <T extends Button> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { children.forEach(button -> button.m_6305_(poseStack, mouseX, mouseY, partialTick)); }

	public void m_7333_(PoseStack poseStack) {}

	/**
	 * Ignores every key, Escape included, unlike Minecraft.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }

	public boolean m_7043_() { return true; }

	public void m_7379_() { f_96541_.m_91152_(null); }
}
