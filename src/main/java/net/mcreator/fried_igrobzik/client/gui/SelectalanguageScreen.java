/*
 * Shows the book's opening page, a 176 by 166 panel with a greeting in two languages and two
 * language buttons. The constructor copies world, coordinates and player from the menu. m_7286_
 * draws the texture, m_7027_ draws the text and m_7856_ adds the buttons. A click sends a
 * SelectalanguageButtonMessage with id 0 or 1 plus x, y, z to the server and calls its static
 * handler on the client with the same values. The flag that m_7856_ sets to true is reset in
 * m_7379_.
 */
package net.mcreator.fried_igrobzik.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fried_igrobzik.FriedIgrobzikMod;
import net.mcreator.fried_igrobzik.network.SelectalanguageButtonMessage;
import net.mcreator.fried_igrobzik.world.inventory.SelectalanguageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectalanguageScreen extends AbstractContainerScreen<SelectalanguageMenu> {
	/**
	 * Holds the menu's static map object itself, not a copy, so all instances share it.
	 */
	private final static HashMap<String, Object> guistate = SelectalanguageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SelectalanguageScreen(SelectalanguageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("fried_igrobzik:textures/screens/selectalanguage.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture coordinate 0,0 at the panel origin and passes the panel size as both
		// region size and texture size, so the image must be 176 by 166.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes Escape by calling m_6915_ on the player and returning true; all other keys
			// reach super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The heading sits at y 4 and the greeting starts at y 77, which leaves rows 29 to 73 free
		// for the two buttons. The English lines are 10 pixels apart, the Russian ones 9.
		this.f_96547_.m_92883_(poseStack, "Выберите язык Select a language", 3, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Привет! В этой книге вы узнаете", 3, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "как приготовить жареного ", 4, 86, -12829636);
		this.f_96547_.m_92883_(poseStack, "Игробзика и соус карри.", 4, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hi! In this book, you will", 4, 104, -12829636);
		this.f_96547_.m_92883_(poseStack, "learn how to cook fried Igrobzik", 3, 114, -12829636);
		this.f_96547_.m_92883_(poseStack, "and curry sauce.", 3, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on each initialisation and undone in m_7379_; keep the two calls paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button notifies the server and runs the same action locally
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 29, 61, 20, Component.m_237113_("Русский"), e -> {
			FriedIgrobzikMod.PACKET_HANDLER.sendToServer(new SelectalanguageButtonMessage(0, x, y, z));
			SelectalanguageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 53, 61, 20, Component.m_237113_("English"), e -> {
			FriedIgrobzikMod.PACKET_HANDLER.sendToServer(new SelectalanguageButtonMessage(1, x, y, z));
			SelectalanguageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
